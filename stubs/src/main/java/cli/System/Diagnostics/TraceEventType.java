// Stand-in for System's System.Diagnostics.TraceEventType, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Diagnostics;

public final class TraceEventType extends cli.System.Enum
{
}
