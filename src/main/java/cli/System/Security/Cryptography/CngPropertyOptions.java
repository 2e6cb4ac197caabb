/*
 * Holds property-option flags in the two top bits of an int. CustomProperty is bit 30
 * (1073741824), and Persist is bit 31, the sign bit, which is why it is negative. Combined they
 * give -1073741824, so any value with Persist set is below zero.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

// Generated from CngPropertyOptions during ikvmstub generation
public final class CngPropertyOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int None = 0;
    
    public static final int CustomProperty = 1073741824;
    
    public static final int Persist = -2147483648;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
    
    public static native cli.System.Security.Cryptography.CngPropertyOptions wrap(int arg0);
}
