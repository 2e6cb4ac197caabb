// Stand-in for mscorlib's System.Security.Cryptography.HashAlgorithm, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Cryptography;

public abstract class HashAlgorithm extends cli.System.Object
{
    protected HashAlgorithm()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void close();
}
