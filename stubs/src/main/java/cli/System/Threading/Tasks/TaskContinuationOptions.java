// Stand-in for mscorlib's System.Threading.Tasks.TaskContinuationOptions, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Threading.Tasks;

public final class TaskContinuationOptions extends cli.System.Enum
{
}
