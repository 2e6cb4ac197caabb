// Stand-in for mscorlib's System.Reflection.ConstructorInfo, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Reflection;

public abstract class ConstructorInfo extends cli.System.Object
{
}
