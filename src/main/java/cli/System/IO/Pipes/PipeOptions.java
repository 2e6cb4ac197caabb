/*
 * Integer option flags for a pipe. WriteThrough sets only bit 31 and Asynchronous only bit 30, so
 * OR-ing them gives -1073741824, and None is 0.
 */
package cli.System.IO.Pipes;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PipeOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;

    public static final int WriteThrough = -2147483648;

    public static final int Asynchronous = 1073741824;

    public native static cli.System.IO.Pipes.PipeOptions wrap(int value);

    public int Value;

    public enum __Enum
    {
    }

}
