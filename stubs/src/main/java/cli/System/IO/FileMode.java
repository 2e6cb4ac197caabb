// Stand-in for mscorlib's System.IO.FileMode, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.IO;

/**
 * No constants, unlike .NET's FileMode enum.
 */
public final class FileMode extends cli.System.Enum
{
}
