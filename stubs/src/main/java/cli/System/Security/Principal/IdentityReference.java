// Stand-in for mscorlib's System.Security.Principal.IdentityReference, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Principal;

public abstract class IdentityReference extends cli.System.Object
{
}
