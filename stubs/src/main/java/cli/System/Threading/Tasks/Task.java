// Stand-in for mscorlib's System.Threading.Tasks.Task, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Threading.Tasks;

public class Task extends cli.System.Object
{
    public Task()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void close();
}
