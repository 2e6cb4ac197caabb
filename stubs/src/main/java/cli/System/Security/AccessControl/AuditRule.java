// Stand-in for mscorlib's System.Security.AccessControl.AuditRule, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Security.AccessControl;

public abstract class AuditRule extends cli.System.Object
{
    protected AuditRule()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
