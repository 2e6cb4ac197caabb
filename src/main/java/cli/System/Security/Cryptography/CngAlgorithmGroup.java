/*
 * Models a family of key algorithms, such as RSA, DSA and the elliptic-curve groups, as a value
 * object around one string that get_AlgorithmGroup returns. Five predefined groups are exposed
 * through static native getters, and equality is offered in .NET form. The constructor always
 * throws UnsatisfiedLinkError, so no member can run on a plain JVM.
 */
package cli.System.Security.Cryptography;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngAlgorithmGroup_$$$$_;

// Generated from CngAlgorithmGroup during ikvmstub generation
public final class CngAlgorithmGroup extends cli.System.Object implements IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngAlgorithmGroup_$$$$_
{
    public CngAlgorithmGroup(java.lang.String arg0)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_AlgorithmGroup();
    
    public static native cli.System.Security.Cryptography.CngAlgorithmGroup get_DiffieHellman();
    
    public static native cli.System.Security.Cryptography.CngAlgorithmGroup get_Dsa();
    
    public static native cli.System.Security.Cryptography.CngAlgorithmGroup get_ECDiffieHellman();
    
    public static native cli.System.Security.Cryptography.CngAlgorithmGroup get_ECDsa();
    
    public static native cli.System.Security.Cryptography.CngAlgorithmGroup get_Rsa();
    
    /**
     * These static operator methods and the capitalised Equals/GetHashCode below are separate from
     * java.lang.Object's lower-case equals and hashCode, which this class does not override.
     */
    public static native boolean op_Equality(cli.System.Security.Cryptography.CngAlgorithmGroup arg0, cli.System.Security.Cryptography.CngAlgorithmGroup arg1);
    
    public static native boolean op_Inequality(cli.System.Security.Cryptography.CngAlgorithmGroup arg0, cli.System.Security.Cryptography.CngAlgorithmGroup arg1);
    
    public native boolean Equals(java.lang.Object arg0);
    
    public final native boolean Equals(cli.System.Security.Cryptography.CngAlgorithmGroup arg0);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
}
