/*
 * Two-valued policy, ints 0 and 1, on a cli.System.Enum subclass, with a native wrap from int;
 * ReaderWriterLockSlim accepts it in a constructor and returns it from get_RecursionPolicy.
 */
package cli.System.Threading;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LockRecursionPolicy extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * static final ints with constant initializers are inlined into Java callers at compile time,
	 * so changing a value here requires recompiling those callers.
	 */
	public static final int NoRecursion = 0;
	public static final int SupportsRecursion = 1;

	public static native LockRecursionPolicy wrap(int __bits);

	public int Value;

	/**
	 * Declares no constants, so it has no instances and its values() returns an empty array.
	 */
	public enum __Enum {;}
}
