// Stand-in for System's System.Diagnostics.TraceListener, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Diagnostics;

public abstract class TraceListener extends cli.System.Object
{
    protected TraceListener()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void close();
}
