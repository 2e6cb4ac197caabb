/*
 * Holds key-open flags as ints. UserKey has the same value as None (0), so masking with UserKey
 * always gives 0. A user key can only be told apart by the MachineKey bit (32) being clear. Silent
 * (64) combines freely, so MachineKey | Silent is 96.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

// Generated from CngKeyOpenOptions during ikvmstub generation
public final class CngKeyOpenOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int None = 0;
    
    public static final int UserKey = 0;
    
    public static final int MachineKey = 32;
    
    public static final int Silent = 64;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
    
    public static native cli.System.Security.Cryptography.CngKeyOpenOptions wrap(int arg0);
}
