/*
 * Encodes a flags enumeration as int constants that are distinct powers of two, so policies
 * combine with bitwise OR. For example, AllowExport | AllowArchiving gives 1 | 4 = 5. Value holds
 * the raw bits, and the native wrap(int) is declared to turn such an int into an instance.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

// Generated from CngExportPolicies during ikvmstub generation
public final class CngExportPolicies extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int None = 0;
    
    public static final int AllowExport = 1;
    
    public static final int AllowPlaintextExport = 2;
    
    public static final int AllowArchiving = 4;
    
    public static final int AllowPlaintextArchiving = 8;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
    
    public static native cli.System.Security.Cryptography.CngExportPolicies wrap(int arg0);
}
