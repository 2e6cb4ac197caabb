/*
 * Names the XML key formats as int constants, with Rfc4050 at 0 as the only one; native wrap turns
 * an int into an instance.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ECKeyXmlFormat extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Rfc4050 = 0;
    public int Value;
    public static native ECKeyXmlFormat wrap(int value);
    public enum __Enum {}
}
