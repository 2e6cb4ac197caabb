/*
 * Names a key storage provider as a value object around one string, which get_Provider returns. It
 * offers two predefined providers through static native getters, together with .NET-style equality
 * members. CngKey and CngKeyCreationParameters take it to choose where keys live. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngProvider_$$$$_;

// Generated from CngProvider during ikvmstub generation
public final class CngProvider extends cli.System.Object implements IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngProvider_$$$$_
{
    public CngProvider(java.lang.String arg0)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Provider();
    
    public static native boolean op_Equality(cli.System.Security.Cryptography.CngProvider arg0, cli.System.Security.Cryptography.CngProvider arg1);
    
    public static native boolean op_Inequality(cli.System.Security.Cryptography.CngProvider arg0, cli.System.Security.Cryptography.CngProvider arg1);
    
    /**
     * These static getters return the predefined providers, while the constructor accepts any name
     * string. Both paths are unusable on a plain JVM: the getters are native and the constructor
     * throws.
     */
    public static native cli.System.Security.Cryptography.CngProvider get_MicrosoftSmartCardKeyStorageProvider();
    
    public static native cli.System.Security.Cryptography.CngProvider get_MicrosoftSoftwareKeyStorageProvider();
    
    public native boolean Equals(java.lang.Object arg0);
    
    public final native boolean Equals(cli.System.Security.Cryptography.CngProvider arg0);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
}
