// Stand-in for mscorlib's System.Threading.Tasks.TaskScheduler, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Threading.Tasks;

public abstract class TaskScheduler extends cli.System.Object
{
}
