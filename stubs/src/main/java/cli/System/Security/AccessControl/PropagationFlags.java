// Stand-in for mscorlib's System.Security.AccessControl.PropagationFlags, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.AccessControl;

public final class PropagationFlags extends cli.System.Enum
{
}
