/*
 * Represents the other party's public key in a CNG exchange. Instances come from FromByteArray,
 * which takes bytes plus a CngKeyBlobFormat, or from FromXmlString. Import turns an instance into
 * a CngKey, and get_BlobFormat reports the blob format. FromByteArray is declared to return the
 * base ECDiffieHellmanPublicKey type, while FromXmlString returns this subtype.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

// Generated from ECDiffieHellmanCngPublicKey during ikvmstub generation
public final class ECDiffieHellmanCngPublicKey extends cli.System.Security.Cryptography.ECDiffieHellmanPublicKey implements IDisposable, AutoCloseable
{
    /**
     * The only constructor is private, so no other class can create one with `new`. Construction
     * from outside goes through the static factories.
     */
    private ECDiffieHellmanCngPublicKey()
    {
        super(null);
    }
    
    public final native cli.System.Security.Cryptography.CngKeyBlobFormat get_BlobFormat();
    
    @Override
    protected native void Dispose(boolean arg0);
    
    public static native cli.System.Security.Cryptography.ECDiffieHellmanPublicKey FromByteArray(byte[] arg0, cli.System.Security.Cryptography.CngKeyBlobFormat arg1);
    
    public static native cli.System.Security.Cryptography.ECDiffieHellmanCngPublicKey FromXmlString(java.lang.String arg0);
    
    public final native cli.System.Security.Cryptography.CngKey Import();
    
    @Override
    public native java.lang.String ToXmlString();
}
