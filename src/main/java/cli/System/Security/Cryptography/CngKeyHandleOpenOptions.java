/*
 * Holds options for opening a key from an existing handle as int constants, where EphemeralKey is
 * bit 0 (1) and None is 0. Value stores the raw bits, and the native wrap(int) is declared to
 * build an instance from them.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

// Generated from CngKeyHandleOpenOptions during ikvmstub generation
public final class CngKeyHandleOpenOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int None = 0;
    
    public static final int EphemeralKey = 1;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
    
    public static native cli.System.Security.Cryptography.CngKeyHandleOpenOptions wrap(int arg0);
}
