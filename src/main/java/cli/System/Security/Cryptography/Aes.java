/*
 * Disposable, AutoCloseable SymmetricAlgorithm subtype; construction never completes because the
 * constructor throws UnsatisfiedLinkError, so subclasses cannot be instantiated from Java.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class Aes extends SymmetricAlgorithm implements IDisposable, AutoCloseable
{
    protected Aes()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
