// Stand-in for mscorlib's Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.Microsoft.Win32.SafeHandles;

public abstract class SafeHandleZeroOrMinusOneIsInvalid extends cli.System.Runtime.InteropServices.SafeHandle
{
    protected SafeHandleZeroOrMinusOneIsInvalid()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
