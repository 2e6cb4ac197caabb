// Stand-in for mscorlib's System.Security.Cryptography.AsymmetricAlgorithm, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Cryptography;

public abstract class AsymmetricAlgorithm extends cli.System.Object
{
    protected AsymmetricAlgorithm()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void close();
}
