/*
 * Models a four-valued level as int constants 0 to 3 on a cli.System.Enum subclass; the native
 * wrap turns an int into a TrustStatus instance.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TrustStatus extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Untrusted = 0;
	public static final int UnknownIdentity = 1;
	public static final int KnownIdentity = 2;
	/**
	 * Trusted is 3 and Untrusted is 0, so code comparing raw ints ranks Trusted highest of the
	 * four.
	 */
	public static final int Trusted = 3;

	public static native TrustStatus wrap(int __bits);

	/**
	 * Public, mutable and without an initializer, so any code holding an instance can overwrite
	 * it.
	 */
	public int Value;

	public enum __Enum {;}
}
