/*
 * Declares a final MD5 hash class whose Initialize, HashCore, HashFinal and Dispose steps are all
 * native; its public constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class MD5Cng extends MD5 implements ICryptoTransform, IDisposable, AutoCloseable
{
    protected native void Dispose(boolean disposing);
    public native void Initialize();
    protected native void HashCore(byte[] rgb, int ibStart, int cbSize);
    protected native byte[] HashFinal();
    public MD5Cng()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
