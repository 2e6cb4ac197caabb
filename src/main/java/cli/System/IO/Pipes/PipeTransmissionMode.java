/*
 * Pipe transmission modes as int constants, Byte 0 and Message 1, plus a public Value field and a
 * native wrap taking an int.
 */
package cli.System.IO.Pipes;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PipeTransmissionMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Byte = 0;

    public static final int Message = 1;

    public native static cli.System.IO.Pipes.PipeTransmissionMode wrap(int value);

    public int Value;

    public enum __Enum
    {
    }

}
