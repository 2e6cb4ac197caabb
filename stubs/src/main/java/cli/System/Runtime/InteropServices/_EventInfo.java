// Stand-in for mscorlib's System.Runtime.InteropServices._EventInfo, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Runtime.InteropServices;

public interface _EventInfo
{
}
