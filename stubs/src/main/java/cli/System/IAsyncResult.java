// Stand-in for mscorlib's System.IAsyncResult, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public interface IAsyncResult
{
}
