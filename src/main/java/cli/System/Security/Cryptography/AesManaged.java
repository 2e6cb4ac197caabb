/*
 * Mirrors the service-provider AES type and adds feedback size, IV, cipher mode and padding. Each
 * of these is a get_X/set_X pair of native methods, matching .NET property accessors, and all of
 * them are declared next to the same encryptor and decryptor factories. No member has a Java body.
 * The single constructor throws on every call, so on a plain JVM none of these methods can be
 * reached through a new instance.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

// Generated from AesManaged during ikvmstub generation
public final class AesManaged extends cli.System.Security.Cryptography.Aes implements IDisposable, AutoCloseable
{
    public AesManaged()
    {
        // The condition is a constant true, so `new AesManaged()` never returns normally; the
        // error message names the only runtime where this type can be used.
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int get_FeedbackSize();
    
    public native void set_FeedbackSize(int arg0);
    
    public native byte[] get_IV();
    
    public native void set_IV(byte[] arg0);
    
    public native byte[] get_Key();
    
    public native void set_Key(byte[] arg0);
    
    public native int get_KeySize();
    
    public native void set_KeySize(int arg0);
    
    public native cli.System.Security.Cryptography.CipherMode get_Mode();
    
    public native void set_Mode(cli.System.Security.Cryptography.CipherMode arg0);
    
    public native cli.System.Security.Cryptography.PaddingMode get_Padding();
    
    public native void set_Padding(cli.System.Security.Cryptography.PaddingMode arg0);
    
    public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor();
    
    public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor(byte[] arg0, byte[] arg1);
    
    public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor();
    
    public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor(byte[] arg0, byte[] arg1);
    
    protected native void Dispose(boolean arg0);
    
    public native void GenerateIV();
    
    public native void GenerateKey();
}
