// Stand-in for mscorlib's System.Reflection.MethodInfo, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Reflection;

public abstract class MethodInfo extends cli.System.Object
{
}
