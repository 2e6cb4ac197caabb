// Stand-in for mscorlib's System.AsyncCallback, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public final class AsyncCallback extends cli.System.MulticastDelegate
{
}
