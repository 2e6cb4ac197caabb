// Stand-in for mscorlib's System.Reflection.EventAttributes, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Reflection;

public final class EventAttributes extends cli.System.Enum
{
}
