// Stand-in for mscorlib's System.Security.AccessControl.ResourceType, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.AccessControl;

public final class ResourceType extends cli.System.Enum
{
}
