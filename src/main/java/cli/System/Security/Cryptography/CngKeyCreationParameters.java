/*
 * Collects the optional settings that the three-argument CngKey.Create accepts. These are export
 * policy, creation options, key usage, parent window handle, provider and UI policy, each exposed
 * as a native get_/set_ pair. It also has a read-only Parameters collection. The constructor
 * always throws UnsatisfiedLinkError, so on a plain JVM no object of this type can be built to
 * fill in.
 */
package cli.System.Security.Cryptography;

import cli.System.Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngExportPolicies_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyUsages_$$$$_;

// Generated from CngKeyCreationParameters during ikvmstub generation
public final class CngKeyCreationParameters extends cli.System.Object
{
    
    public CngKeyCreationParameters()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * ExportPolicy and KeyUsage are typed as .NET Nullable wrappers around their flag enums,
     * unlike KeyCreationOptions. They can therefore be left without a value, and "no value" is a
     * different state from a value of 0 (None).
     */
    public final native Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngExportPolicies_$$$$_ get_ExportPolicy();
    
    public final native void set_ExportPolicy(Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngExportPolicies_$$$$_ arg0);
    
    public final native cli.System.Security.Cryptography.CngKeyCreationOptions get_KeyCreationOptions();
    
    public final native void set_KeyCreationOptions(cli.System.Security.Cryptography.CngKeyCreationOptions arg0);
    
    public final native Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyUsages_$$$$_ get_KeyUsage();
    
    public final native void set_KeyUsage(Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyUsages_$$$$_ arg0);
    
    public final native cli.System.IntPtr get_ParentWindowHandle();
    
    public final native void set_ParentWindowHandle(cli.System.IntPtr arg0);
    
    /**
     * Parameters has no setter. The collection cannot be replaced; it can only be reached through
     * the CngPropertyCollection this getter returns.
     */
    public final native cli.System.Security.Cryptography.CngPropertyCollection get_Parameters();
    
    public final native cli.System.Security.Cryptography.CngProvider get_Provider();
    
    public final native void set_Provider(cli.System.Security.Cryptography.CngProvider arg0);
    
    public final native cli.System.Security.Cryptography.CngUIPolicy get_UIPolicy();
    
    public final native void set_UIPolicy(cli.System.Security.Cryptography.CngUIPolicy arg0);
}
