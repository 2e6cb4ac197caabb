// Stand-in for mscorlib's System.Security.AccessControl.InheritanceFlags, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.AccessControl;

public final class InheritanceFlags extends cli.System.Enum
{
}
