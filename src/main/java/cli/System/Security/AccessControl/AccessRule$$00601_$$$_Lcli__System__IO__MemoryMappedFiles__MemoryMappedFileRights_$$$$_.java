/*
 * Specialises AccessRule to memory-mapped file rights, naming the principal either as an
 * IdentityReference or as a String. Four constructors cover those two forms with or without
 * inheritance and propagation flags, each with an AccessControlType, and get_Rights returns the
 * rights as MemoryMappedFileRights.
 */
package cli.System.Security.AccessControl;

import cli.System.IO.MemoryMappedFiles.MemoryMappedFileRights;
import cli.System.Security.Principal.IdentityReference;

public class AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ extends AccessRule
{
    /**
     * Every constructor here throws UnsatisfiedLinkError before keeping any state, so rules of
     * this type cannot be built in plain Java.
     */
    public AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(IdentityReference identity, MemoryMappedFileRights rights, AccessControlType type){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(String identity, MemoryMappedFileRights rights, AccessControlType type){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(IdentityReference identity, MemoryMappedFileRights rights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(String identity, MemoryMappedFileRights rights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final native MemoryMappedFileRights get_Rights();
}
