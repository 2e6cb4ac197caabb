/*
 * Declares a second final SHA384 hash class, separate from SHA384Cng, whose Initialize, HashCore,
 * HashFinal and Dispose methods are native; its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class SHA384CryptoServiceProvider extends SHA384 implements ICryptoTransform, IDisposable, AutoCloseable
{
    protected native void Dispose(boolean disposing);
    public native void Initialize();
    protected native void HashCore(byte[] rgb, int ibStart, int cbSize);
    protected native byte[] HashFinal();
    public SHA384CryptoServiceProvider()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
