// Stand-in for mscorlib's System.Security.Cryptography.SHA1, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Cryptography;

public abstract class SHA1 extends cli.System.Security.Cryptography.HashAlgorithm
{
    protected SHA1()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
