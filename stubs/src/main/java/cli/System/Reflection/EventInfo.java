// Stand-in for mscorlib's System.Reflection.EventInfo, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Reflection;

public abstract class EventInfo extends cli.System.Object
{
    protected EventInfo()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
