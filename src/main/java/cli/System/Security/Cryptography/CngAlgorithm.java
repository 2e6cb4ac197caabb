/*
 * Models a named algorithm as a small value object. It wraps one string, which get_Algorithm
 * returns, and it offers static native getters for a fixed set of predefined instances: five hash
 * names and six elliptic-curve names. It also carries .NET-style equality members. The public
 * constructor takes the name string but always throws UnsatisfiedLinkError, and every other member
 * is native.
 */
package cli.System.Security.Cryptography;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngAlgorithm_$$$$_;

// Generated from CngAlgorithm during ikvmstub generation
public final class CngAlgorithm extends cli.System.Object implements IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngAlgorithm_$$$$_
{
    public CngAlgorithm(java.lang.String arg0)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Algorithm();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_MD5();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_Sha1();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_Sha256();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_Sha384();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_Sha512();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_ECDiffieHellmanP256();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_ECDiffieHellmanP384();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_ECDiffieHellmanP521();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_ECDsaP256();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_ECDsaP384();
    
    public static native cli.System.Security.Cryptography.CngAlgorithm get_ECDsaP521();
    
    /**
     * The == and != operators appear as static two-argument methods, so unlike Equals they need no
     * receiver; Java has no operator overloading, so callers must call these by name.
     */
    public static native boolean op_Equality(cli.System.Security.Cryptography.CngAlgorithm arg0, cli.System.Security.Cryptography.CngAlgorithm arg1);
    
    public static native boolean op_Inequality(cli.System.Security.Cryptography.CngAlgorithm arg0, cli.System.Security.Cryptography.CngAlgorithm arg1);
    
    /**
     * Equals, GetHashCode and ToString are capitalised, so Java treats them as separate methods
     * from java.lang.Object's equals, hashCode and toString and does not override those; Java
     * collections keep using identity-based equals and hashCode.
     */
    public native boolean Equals(java.lang.Object arg0);
    
    public final native boolean Equals(cli.System.Security.Cryptography.CngAlgorithm arg0);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
}
