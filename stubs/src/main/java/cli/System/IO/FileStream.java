// Stand-in for mscorlib's System.IO.FileStream, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.IO;

public class FileStream extends cli.System.IO.Stream
{
}
