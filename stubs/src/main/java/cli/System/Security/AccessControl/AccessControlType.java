// Stand-in for mscorlib's System.Security.AccessControl.AccessControlType, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.AccessControl;

public final class AccessControlType extends cli.System.Enum
{
}
