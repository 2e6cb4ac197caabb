/*
 * Enum-style type for log retention: five int constants numbered 0 to 4 name the modes, Value
 * holds one mode, and the native wrap builds an instance from an int. __Enum lists no constants.
 */
package cli.System.Diagnostics;

public final class TraceLogRetentionOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public final static int UnlimitedSequentialFiles = 0;
    
    public final static int LimitedCircularFiles = 1;
    
    public final static int SingleFileUnboundedSize = 2;
    
    public final static int LimitedSequentialFiles = 3;
    
    public final static int SingleFileBoundedSize = 4;
    
    public int Value;
    
    public enum __Enum
    {;
        
        ;
    }
    
    public static native TraceLogRetentionOption wrap(int value);
    
}
