/*
 * Declares a security-descriptor class typed to MemoryMappedFileRights, whose only constructor
 * always throws.
 */
package cli.System.IO.MemoryMappedFiles;

public class MemoryMappedFileSecurity extends cli.System.Security.AccessControl.ObjectSecurity$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_
{
	public MemoryMappedFileSecurity(){
		// Java requires the superclass call to come first, so false and null go to the parent
		// constructor before the throw below runs.
		super(false,
				null);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
