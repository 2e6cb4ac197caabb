/*
 * Bundles a protection level with up to four descriptive strings for key-access prompts. Five
 * constructors each add one more String parameter after the CngUIProtectionLevels argument. Only
 * getters are declared, so a policy's values cannot be changed through this class once it is
 * constructed. CngKey.get_UIPolicy returns this type, and CngKeyCreationParameters.set_UIPolicy
 * takes it. Every constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

// Generated from CngUIPolicy during ikvmstub generation
public final class CngUIPolicy extends cli.System.Object
{
    
    public CngUIPolicy(cli.System.Security.Cryptography.CngUIProtectionLevels arg0)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CngUIPolicy(cli.System.Security.Cryptography.CngUIProtectionLevels arg0, java.lang.String arg1)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CngUIPolicy(cli.System.Security.Cryptography.CngUIProtectionLevels arg0, java.lang.String arg1, java.lang.String arg2)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CngUIPolicy(cli.System.Security.Cryptography.CngUIProtectionLevels arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This is the longest overload. The four strings it takes match the number of String getters
     * below, and each shorter overload omits trailing strings, so the last arguments are the ones
     * left out.
     */
    public CngUIPolicy(cli.System.Security.Cryptography.CngUIProtectionLevels arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Security.Cryptography.CngUIProtectionLevels get_ProtectionLevel();
    
    public final native java.lang.String get_CreationTitle();
    
    public final native java.lang.String get_FriendlyName();
    
    public final native java.lang.String get_Description();
    
    public final native java.lang.String get_UseContext();
}
