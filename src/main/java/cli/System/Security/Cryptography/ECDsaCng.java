/*
 * Declares a final ECDSA implementation whose methods are all native: it signs and verifies either
 * precomputed hashes or data given as a whole array, an array slice or a stream, and reads or
 * writes its key as XML. The hash algorithm used for the data overloads is held through
 * get_HashAlgorithm and set_HashAlgorithm, and the key is read through get_Key. Each of the three
 * constructors, taking nothing, a key size or an existing CngKey, throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IO.Stream;

public final class ECDsaCng extends ECDsa implements IDisposable, AutoCloseable
{
    public final native CngAlgorithm get_HashAlgorithm();
    public final native void set_HashAlgorithm(CngAlgorithm value);
    public final native CngKey get_Key();
    protected native void Dispose(boolean disposing);
    public ECDsaCng()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ECDsaCng(int keySize)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ECDsaCng(CngKey key)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void FromXmlString(String xml);
    /**
     * The format argument selects the XML layout, typed by ECKeyXmlFormat, whose only listed value
     * is Rfc4050.
     */
    public final native void FromXmlString(String xml, ECKeyXmlFormat format);
    public final native byte[] SignData(byte[] data);
    /**
     * The offset and count arguments select the part of data to sign, matching the sliced
     * VerifyData overload.
     */
    public final native byte[] SignData(byte[] data, int offset, int count);
    public final native byte[] SignData(Stream data);
    @Override
    public native byte[] SignHash(byte[] hash);
    public native String ToXmlString(boolean includePrivateParameters);
    public final native String ToXmlString(ECKeyXmlFormat format);
    public final native boolean VerifyData(byte[] data, byte[] signature);
    public final native boolean VerifyData(byte[] data, int offset, int count, byte[] signature);
    public final native boolean VerifyData(Stream data, byte[] signature);
    @Override
    public native boolean VerifyHash(byte[] hash, byte[] signature);
}
