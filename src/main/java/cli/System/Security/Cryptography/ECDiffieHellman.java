/*
 * Defines the abstract shape of an elliptic-curve Diffie-Hellman key exchange. A subclass must
 * supply get_PublicKey and DeriveKeyMaterial, which turns the other party's public key into bytes.
 * Two static native Create factories are also declared. ECDiffieHellmanCng is one concrete
 * subclass.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

// Generated from ECDiffieHellman during ikvmstub generation
public abstract class ECDiffieHellman extends cli.System.Security.Cryptography.AsymmetricAlgorithm implements IDisposable, AutoCloseable
{
    protected ECDiffieHellman()
    {
        // Every subclass constructor implicitly calls this one, so unless an earlier superclass
        // constructor throws first, subclass construction also ends in this UnsatisfiedLinkError.
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native java.lang.String get_KeyExchangeAlgorithm();
    
    public abstract cli.System.Security.Cryptography.ECDiffieHellmanPublicKey get_PublicKey();
    
    public native java.lang.String get_SignatureAlgorithm();
    
    public abstract byte[] DeriveKeyMaterial(cli.System.Security.Cryptography.ECDiffieHellmanPublicKey arg0);
    
    public static native cli.System.Security.Cryptography.ECDiffieHellman Create();
    
    public static native cli.System.Security.Cryptography.ECDiffieHellman Create(java.lang.String arg0);
}
