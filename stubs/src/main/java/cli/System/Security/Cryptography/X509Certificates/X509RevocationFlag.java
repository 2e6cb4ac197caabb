// Stand-in for System's System.Security.Cryptography.X509Certificates.X509RevocationFlag, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Cryptography.X509Certificates;

public final class X509RevocationFlag extends cli.System.Enum
{
}
