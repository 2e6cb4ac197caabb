// Stand-in for mscorlib's System.Runtime.Serialization.StreamingContext, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.ValueType
{
}
