// Stand-in for System's System.Security.Cryptography.X509Certificates.X509Certificate2, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Cryptography.X509Certificates;

public class X509Certificate2 extends cli.System.Object
{
}
