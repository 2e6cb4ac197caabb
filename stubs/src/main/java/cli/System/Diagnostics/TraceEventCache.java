// Stand-in for System's System.Diagnostics.TraceEventCache, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Diagnostics;

public class TraceEventCache extends cli.System.Object
{
}
