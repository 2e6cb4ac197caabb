// Stand-in for mscorlib's System.Security.Cryptography.ICryptoTransform, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Cryptography;

public interface ICryptoTransform
{
}
