// Stand-in for mscorlib's System.Threading.Tasks.TaskCreationOptions, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Threading.Tasks;

public final class TaskCreationOptions extends cli.System.Enum
{
}
