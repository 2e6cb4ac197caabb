/*
 * Enum wrapper with two codes, LogName = 1 and FilePath = 2; the static wrap turns an int into a
 * PathType whose Value field holds that code.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PathType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static native PathType wrap(int instance);
    
    public static final int LogName = 1;
    public static final int FilePath = 2;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
}
