// Stand-in for mscorlib's System.Reflection.Emit.MethodBuilder, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Reflection.Emit;

public final class MethodBuilder extends cli.System.Object
{
}
