// Stand-in for mscorlib's System.Runtime.InteropServices.SafeHandle, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Runtime.InteropServices;

public abstract class SafeHandle extends cli.System.Object
{
    protected SafeHandle()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void close();
}
