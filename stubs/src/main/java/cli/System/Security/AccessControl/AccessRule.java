// Stand-in for mscorlib's System.Security.AccessControl.AccessRule, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.AccessControl;

public abstract class AccessRule extends cli.System.Object
{
    protected AccessRule()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
