// Stand-in for mscorlib's System.Security.Cryptography.CipherMode, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.Cryptography;

public final class CipherMode extends cli.System.Enum
{
}
