// Stand-in for mscorlib's System.Runtime.InteropServices._Exception, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Runtime.InteropServices;

public interface _Exception
{
}
