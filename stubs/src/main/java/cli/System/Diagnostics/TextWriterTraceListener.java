// Stand-in for System's System.Diagnostics.TextWriterTraceListener, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Diagnostics;

public class TextWriterTraceListener extends cli.System.Diagnostics.TraceListener
{
    public TextWriterTraceListener()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
