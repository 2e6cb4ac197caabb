// Stand-in for mscorlib's System.IO.UnmanagedMemoryStream, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.IO;

public class UnmanagedMemoryStream extends cli.System.IO.Stream
{
    public UnmanagedMemoryStream()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
