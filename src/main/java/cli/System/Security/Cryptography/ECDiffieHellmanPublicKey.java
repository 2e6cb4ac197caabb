/*
 * Declares an abstract, disposable public key type that exposes its key as bytes and as XML, with
 * ToXmlString left to subclasses and ToByteArray, Dispose and close declared native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class ECDiffieHellmanPublicKey extends cli.System.Object implements IDisposable, AutoCloseable
{
    public final native void Dispose();
    protected native void Dispose(boolean disposing);
    /**
     * Every construction ends here by throwing UnsatisfiedLinkError, so no subclass can be
     * created.
     */
    protected ECDiffieHellmanPublicKey(byte[] keyBlob)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native byte[] ToByteArray();
    public abstract String ToXmlString();
    public final native void close();
}
