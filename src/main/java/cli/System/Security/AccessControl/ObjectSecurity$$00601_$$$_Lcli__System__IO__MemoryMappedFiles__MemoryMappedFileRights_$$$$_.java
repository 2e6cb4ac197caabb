/*
 * Abstract security class typed to memory-mapped file rights, built on NativeObjectSecurity. It
 * adds typed add, set, reset and remove operations for the matching AccessRule and AuditRule
 * classes, factories that build rules from an identity, an integer access mask and inheritance
 * settings, and getters for the right and rule Type objects. Its own Persist overloads take only a
 * handle or a name.
 */
package cli.System.Security.AccessControl;

import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public abstract class ObjectSecurity$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ extends NativeObjectSecurity
{
    /**
     * Java needs an explicit super call here because NativeObjectSecurity declares only
     * constructors with parameters; super(false, null) reaches the two-argument parent
     * constructor, which itself throws UnsatisfiedLinkError, so the exception is raised there
     * before this class's own throw.
     */
    protected ObjectSecurity$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(boolean isContainer, ResourceType resType){ super(false, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected ObjectSecurity$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(boolean isContainer, ResourceType resType, String name, AccessControlSections sections){ super(false, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected ObjectSecurity$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(boolean isContainer, ResourceType resType, String name, AccessControlSections sections, ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext){ super(false, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected ObjectSecurity$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(boolean isContainer, ResourceType resType, SafeHandle handle, AccessControlSections includeSections){ super(false, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected ObjectSecurity$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_(boolean isContainer, ResourceType resType, SafeHandle handle, AccessControlSections includeSections, ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext){ super(false, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The factories take the access mask as a plain int and return the base AccessRule and
     * AuditRule types, unlike the typed rule methods below.
     */
    public native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);
    public native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);
    protected final native void Persist(SafeHandle handle);
    protected final native void Persist(String name);
    public native void AddAccessRule(AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    public native void SetAccessRule(AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    public native void ResetAccessRule(AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    /**
     * Only RemoveAccessRule and RemoveAuditRule return a boolean; the All and Specific variants
     * return nothing.
     */
    public native boolean RemoveAccessRule(AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    public native void RemoveAccessRuleAll(AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    public native void RemoveAccessRuleSpecific(AccessRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    /**
     * Audit rules have add, set and three remove forms but no counterpart to ResetAccessRule.
     */
    public native void AddAuditRule(AuditRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    public native void SetAuditRule(AuditRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    public native boolean RemoveAuditRule(AuditRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    public native void RemoveAuditRuleAll(AuditRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    public native void RemoveAuditRuleSpecific(AuditRule$$00601_$$$_Lcli__System__IO__MemoryMappedFiles__MemoryMappedFileRights_$$$$_ rule);
    /**
     * These return Type objects describing the right and rule types this class handles.
     */
    public native Type get_AccessRightType();
    public native Type get_AccessRuleType();
    public native Type get_AuditRuleType();
}
