/*
 * Access-control object for pipes that extends NativeObjectSecurity with add, set, reset and
 * remove operations typed to pipe access rules and pipe audit rules. Every member except the
 * constructor is native, so its behaviour comes from the runtime and not from Java code here. The
 * constructor passes false and null to the superclass and then always throws UnsatisfiedLinkError,
 * so calling it never returns an instance. The class has no fields of its own, so its members
 * share no Java-side state.
 */
package cli.System.IO.Pipes;

import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.Security.AccessControl.AccessControlType;
import cli.System.Security.AccessControl.AccessRule;
import cli.System.Security.AccessControl.AuditFlags;
import cli.System.Security.AccessControl.AuditRule;
import cli.System.Security.AccessControl.InheritanceFlags;
import cli.System.Security.AccessControl.NativeObjectSecurity;
import cli.System.Security.AccessControl.PropagationFlags;
import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public class PipeSecurity extends NativeObjectSecurity
{
    public PipeSecurity()
    {
        super(false, null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Persist is overloaded to take either a SafeHandle or a name; both overloads are protected
     * and final.
     */
    protected final native void Persist(SafeHandle handle);

    protected final native void Persist(String name);

    public final native void AddAccessRule(cli.System.IO.Pipes.PipeAccessRule rule);

    public final native void SetAccessRule(cli.System.IO.Pipes.PipeAccessRule rule);

    public final native void ResetAccessRule(cli.System.IO.Pipes.PipeAccessRule rule);

    /**
     * RemoveAccessRule and RemoveAuditRule return a boolean, while the other remove variants
     * return nothing.
     */
    public final native boolean RemoveAccessRule(cli.System.IO.Pipes.PipeAccessRule rule);

    public final native void RemoveAccessRuleSpecific(cli.System.IO.Pipes.PipeAccessRule rule);

    public final native void AddAuditRule(cli.System.IO.Pipes.PipeAuditRule rule);

    public final native void SetAuditRule(cli.System.IO.Pipes.PipeAuditRule rule);

    public final native boolean RemoveAuditRule(cli.System.IO.Pipes.PipeAuditRule rule);

    public final native void RemoveAuditRuleAll(cli.System.IO.Pipes.PipeAuditRule rule);

    public final native void RemoveAuditRuleSpecific(cli.System.IO.Pipes.PipeAuditRule rule);

    public native Type get_AccessRightType();

    public native Type get_AccessRuleType();

    public native Type get_AuditRuleType();

    /**
     * AccessRuleFactory is the only rule factory that is not final, so subclasses may override it;
     * AuditRuleFactory below is final.
     */
    public native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);

    public final native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);

}
