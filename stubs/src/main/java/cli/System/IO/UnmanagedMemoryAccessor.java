// Stand-in for mscorlib's System.IO.UnmanagedMemoryAccessor, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.IO;

public class UnmanagedMemoryAccessor extends cli.System.Object
{
    public UnmanagedMemoryAccessor()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void close();
}
