/*
 * Integer direction flags for a pipe, held as static constants with a public Value field; InOut,
 * 3, equals In (1) OR-ed with Out (2).
 */
package cli.System.IO.Pipes;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PipeDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int In = 1;

    public static final int Out = 2;

    public static final int InOut = 3;

    public native static cli.System.IO.Pipes.PipeDirection wrap(int value);

    public int Value;

    public enum __Enum
    {
    }

}
