// Stand-in for mscorlib's System.Threading.CancellationToken, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Threading;

public final class CancellationToken extends cli.System.ValueType
{
}
