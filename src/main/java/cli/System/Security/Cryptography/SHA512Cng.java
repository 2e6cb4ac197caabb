/*
 * Declares a final SHA512 hash class with native Initialize, HashCore, HashFinal and Dispose
 * methods; its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class SHA512Cng extends SHA512 implements ICryptoTransform, IDisposable, AutoCloseable
{
    protected native void Dispose(boolean disposing);
    public native void Initialize();
    protected native void HashCore(byte[] rgb, int ibStart, int cbSize);
    protected native byte[] HashFinal();
    public SHA512Cng()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
