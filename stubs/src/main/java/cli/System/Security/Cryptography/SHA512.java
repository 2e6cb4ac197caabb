// Stand-in for mscorlib's System.Security.Cryptography.SHA512, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Cryptography;

public abstract class SHA512 extends cli.System.Security.Cryptography.HashAlgorithm
{
    protected SHA512()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
