/*
 * Declares an access-control rule that pairs an identity, given as a string or an
 * IdentityReference, with PipeAccessRights and an allow-or-deny type, and can read back its
 * rights.
 */
package cli.System.IO.Pipes;

public final class PipeAccessRule extends cli.System.Security.AccessControl.AccessRule
{
	/**
	 * The throw runs on every call, so neither constructor can build a rule.
	 */
	public PipeAccessRule(java.lang.String identity,
			cli.System.IO.Pipes.PipeAccessRights rights,
			cli.System.Security.AccessControl.AccessControlType type){
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public PipeAccessRule(cli.System.Security.Principal.IdentityReference identity,
			cli.System.IO.Pipes.PipeAccessRights rights,
			cli.System.Security.AccessControl.AccessControlType type){
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native cli.System.IO.Pipes.PipeAccessRights get_PipeAccessRights();
}
