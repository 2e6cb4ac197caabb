// Stand-in for mscorlib's System.Runtime.InteropServices.SafeBuffer, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Runtime.InteropServices;

public abstract class SafeBuffer extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid
{
    protected SafeBuffer()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
