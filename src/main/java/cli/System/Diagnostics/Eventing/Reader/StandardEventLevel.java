/*
 * Event levels numbered 0 through 5, from LogAlways to Verbose; wrap(int) returns an instance
 * whose Value holds the level.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StandardEventLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static native StandardEventLevel wrap(int instance);
    
    public static final int LogAlways = 0;
    public static final int Critical = 1;
    public static final int Error = 2;
    public static final int Warning = 3;
    public static final int Informational = 4;
    public static final int Verbose = 5;
    
    /**
     * Value is public and mutable, so it can be read or set directly.
     */
    public int Value;
    
    public enum __Enum
    {
        ;
    }
}
