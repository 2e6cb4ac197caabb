// Stand-in for mscorlib's System.Security.Principal.SecurityIdentifier, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Principal;

public final class SecurityIdentifier extends cli.System.Object
{
}
