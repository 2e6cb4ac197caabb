// Stand-in for mscorlib's System.IntPtr, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public final class IntPtr extends cli.System.ValueType
{
}
