/*
 * Holds key-creation flags as int constants. MachineKey (32) and OverwriteExistingKey (128) are
 * separate bits, so setting both gives 160. The native wrap(int) is declared to accept such a
 * value, and Value stores it.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

// Generated from CngKeyCreationOptions during ikvmstub generation
public final class CngKeyCreationOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int None = 0;
    
    public static final int MachineKey = 32;
    
    public static final int OverwriteExistingKey = 128;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
    
    public static native cli.System.Security.Cryptography.CngKeyCreationOptions wrap(int arg0);
}
