/*
 * Declares an abstract ECDSA algorithm that subclasses must complete with SignHash and VerifyHash,
 * and offers native Create factories and algorithm name getters; its protected constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class ECDsa extends AsymmetricAlgorithm implements IDisposable, AutoCloseable
{
    public native String get_KeyExchangeAlgorithm();
    public native String get_SignatureAlgorithm();
    public static native ECDsa Create();
    public static native ECDsa Create(String algorithm);
    public abstract byte[] SignHash(byte[] hash);
    public abstract boolean VerifyHash(byte[] hash, byte[] signature);
    protected ECDsa()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
