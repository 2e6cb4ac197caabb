/*
 * Standard opcodes as int codes, Info through Send at 0 to 9 and Receive at 240; wrap(int) turns a
 * code into an instance whose public Value field keeps it.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StandardEventOpcode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static native StandardEventOpcode wrap(int instance);
    
    public static final int Info = 0;
    public static final int Start = 1;
    public static final int Stop = 2;
    public static final int DataCollectionStart = 3;
    public static final int DataCollectionStop = 4;
    public static final int Extension = 5;
    public static final int Reply = 6;
    public static final int Resume = 7;
    public static final int Suspend = 8;
    public static final int Send = 9;
    /**
     * Receive jumps to 240, leaving 10 to 239 without a named constant here, though wrap accepts
     * any int.
     */
    public static final int Receive = 240;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
}
