/*
 * Holds UI protection flags as int bits: ProtectKey 1 and ForceHighProtection 2, with None 0, so
 * both together give 3. CngUIPolicy takes this type, Value stores the raw bits, and wrap(int) is
 * declared to wrap them.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

// Generated from CngUIProtectionLevels during ikvmstub generation
public final class CngUIProtectionLevels extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int None = 0;
    
    public static final int ProtectKey = 1;
    
    public static final int ForceHighProtection = 2;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
    
    public static native cli.System.Security.Cryptography.CngUIProtectionLevels wrap(int arg0);
}
