/*
 * Implements the elliptic-curve exchange around a CngKey. Key-derivation inputs are exposed as
 * native get_/set_ pairs: hash algorithm, HMAC key, derivation function, label, secret prefix and
 * suffix, and seed. Derivation goes through DeriveKeyMaterial, which returns bytes, or
 * DeriveSecretAgreementHandle, which returns a secret handle; each accepts either the other
 * party's public key or a CngKey. XML import and export come in plain and ECKeyXmlFormat forms.
 * All three constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

// Generated from ECDiffieHellmanCng during ikvmstub generation
public final class ECDiffieHellmanCng extends cli.System.Security.Cryptography.ECDiffieHellman implements IDisposable, AutoCloseable
{
    public ECDiffieHellmanCng()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The int parameter is not explained by any shown code, so no meaning is given to it here;
     * like the other two constructors, this one throws on every call.
     */
    public ECDiffieHellmanCng(int arg0)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This overload accepts an existing CngKey, which get_Key exposes read-only; there is no
     * set_Key, so the key cannot be replaced after construction.
     */
    public ECDiffieHellmanCng(cli.System.Security.Cryptography.CngKey arg0)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Security.Cryptography.CngAlgorithm get_HashAlgorithm();
    
    public final native void set_HashAlgorithm(cli.System.Security.Cryptography.CngAlgorithm arg0);
    
    public final native byte[] get_HmacKey();
    
    public final native void set_HmacKey(byte[] arg0);
    
    public final native cli.System.Security.Cryptography.ECDiffieHellmanKeyDerivationFunction get_KeyDerivationFunction();
    
    public final native void set_KeyDerivationFunction(cli.System.Security.Cryptography.ECDiffieHellmanKeyDerivationFunction arg0);
    
    public final native byte[] get_Label();
    
    public final native void set_Label(byte[] arg0);
    
    public final native byte[] get_SecretAppend();
    
    public final native void set_SecretAppend(byte[] arg0);
    
    public final native byte[] get_SecretPrepend();
    
    public final native void set_SecretPrepend(byte[] arg0);
    
    public final native byte[] get_Seed();
    
    public final native void set_Seed(byte[] arg0);
    
    public final native cli.System.Security.Cryptography.CngKey get_Key();
    
    /**
     * UseSecretAgreementAsHmacKey has only a getter, so whatever decides its value is not among
     * the setters shown here.
     */
    public final native boolean get_UseSecretAgreementAsHmacKey();
    
    /**
     * Overrides the abstract DeriveKeyMaterial of ECDiffieHellman. It is the only derivation
     * method here that is not final, and it sits beside a final CngKey overload that takes the
     * other party's key directly.
     */
    @Override
    public native byte[] DeriveKeyMaterial(cli.System.Security.Cryptography.ECDiffieHellmanPublicKey arg0);
    
    public final native byte[] DeriveKeyMaterial(cli.System.Security.Cryptography.CngKey arg0);
    
    /**
     * These two overloads take the same arguments as DeriveKeyMaterial but return a
     * SafeNCryptSecretHandle instead of a byte array.
     */
    public final native cli.Microsoft.Win32.SafeHandles.SafeNCryptSecretHandle DeriveSecretAgreementHandle(cli.System.Security.Cryptography.ECDiffieHellmanPublicKey arg0);
    
    public final native cli.Microsoft.Win32.SafeHandles.SafeNCryptSecretHandle DeriveSecretAgreementHandle(cli.System.Security.Cryptography.CngKey arg0);
    
    protected native void Dispose(boolean arg0);
    
    /**
     * The single-argument FromXmlString and ToXmlString(boolean) are declared non-final. Their
     * final overloads add an ECKeyXmlFormat that selects the XML layout.
     */
    public native void FromXmlString(java.lang.String arg0);
    
    public final native void FromXmlString(java.lang.String arg0, cli.System.Security.Cryptography.ECKeyXmlFormat arg1);
    
    @Override
    public native cli.System.Security.Cryptography.ECDiffieHellmanPublicKey get_PublicKey();
    
    public native java.lang.String ToXmlString(boolean arg0);
    
    public final native java.lang.String ToXmlString(cli.System.Security.Cryptography.ECKeyXmlFormat arg0);
}
