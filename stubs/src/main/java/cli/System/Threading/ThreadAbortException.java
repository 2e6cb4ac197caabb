// Stand-in for mscorlib's System.Threading.ThreadAbortException, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Threading;

public final class ThreadAbortException extends cli.System.Exception
{
}
