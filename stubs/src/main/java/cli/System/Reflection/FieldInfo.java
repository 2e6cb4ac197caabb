// Stand-in for mscorlib's System.Reflection.FieldInfo, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Reflection;

public abstract class FieldInfo extends cli.System.Object
{
}
