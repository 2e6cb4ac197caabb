// Stand-in for mscorlib's System.Reflection.PropertyInfo, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Reflection;

public abstract class PropertyInfo extends cli.System.Object
{
}
