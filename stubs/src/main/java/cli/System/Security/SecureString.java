// Stand-in for mscorlib's System.Security.SecureString, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security;

public final class SecureString extends cli.System.Object
{
}
