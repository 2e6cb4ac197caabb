/*
 * Declares an audit rule that pairs an identity, given as an IdentityReference or a string, with
 * PipeAccessRights and AuditFlags, and can read back its rights.
 */
package cli.System.IO.Pipes;

public final class PipeAuditRule extends cli.System.Security.AccessControl.AuditRule
{
	/**
	 * Both constructors throw every time, so no audit rule can be made here.
	 */
	public PipeAuditRule(cli.System.Security.Principal.IdentityReference identity,
			cli.System.IO.Pipes.PipeAccessRights rights,
			cli.System.Security.AccessControl.AuditFlags flags){
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public PipeAuditRule(java.lang.String identity,
			cli.System.IO.Pipes.PipeAccessRights rights,
			cli.System.Security.AccessControl.AuditFlags flags){
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native cli.System.IO.Pipes.PipeAccessRights get_PipeAccessRights();
}
