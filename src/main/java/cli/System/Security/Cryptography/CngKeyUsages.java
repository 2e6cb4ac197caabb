/*
 * Holds key-usage flags as int bits: Decryption 1, Signing 2 and KeyAgreement 4. AllUsages is
 * 16777215, which sets all 24 low bits, so it covers the three named flags (1 | 2 | 4 = 7) and 7 &
 * 16777215 stays 7. Value stores the bits and wrap(int) is declared to wrap them.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

// Generated from CngKeyUsages during ikvmstub generation
public final class CngKeyUsages extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int None = 0;
    
    public static final int Decryption = 1;
    
    public static final int Signing = 2;
    
    public static final int KeyAgreement = 4;
    
    public static final int AllUsages = 16777215;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
    
    public static native cli.System.Security.Cryptography.CngKeyUsages wrap(int arg0);
}
