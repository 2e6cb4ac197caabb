/*
 * Declares the Java view of an AES cipher object: key and key-size accessors, encryptor and
 * decryptor factories that return ICryptoTransform, key and IV generation, and disposal. Every
 * method is native and has no Java body. The one constructor always throws UnsatisfiedLinkError,
 * so Java code can compile against this type but cannot create one outside IKVM.NET.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

// Generated from AesCryptoServiceProvider during ikvmstub generation
public final class AesCryptoServiceProvider extends cli.System.Security.Cryptography.Aes implements IDisposable, AutoCloseable
{
    public AesCryptoServiceProvider()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native byte[] get_Key();
    
    public native void set_Key(byte[] arg0);
    
    public native int get_KeySize();
    
    public native void set_KeySize(int arg0);
    
    public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor();
    
    public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor(byte[] arg0, byte[] arg1);
    
    public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor();
    
    public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor(byte[] arg0, byte[] arg1);
    
    protected native void Dispose(boolean arg0);
    
    public native void GenerateKey();
    
    public native void GenerateIV();
}
