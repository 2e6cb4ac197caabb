/*
 * Names a serialization format for key bytes as a value object around one string, which get_Format
 * returns. It offers six predefined formats through static native getters, covering ECC, generic,
 * opaque transport and PKCS#8 blobs. CngKey.Export and CngKey.Import take instances of this type.
 * The constructor always throws UnsatisfiedLinkError, and every other member is native.
 */
package cli.System.Security.Cryptography;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyBlobFormat_$$$$_;

// Generated from CngKeyBlobFormat during ikvmstub generation
public final class CngKeyBlobFormat extends cli.System.Object implements IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyBlobFormat_$$$$_
{
    public CngKeyBlobFormat(java.lang.String arg0)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This is the only instance accessor; the class declares no setter, so a format's string is
     * fixed once it exists.
     */
    public final native java.lang.String get_Format();
    
    public static native cli.System.Security.Cryptography.CngKeyBlobFormat get_EccPrivateBlob();
    
    public static native cli.System.Security.Cryptography.CngKeyBlobFormat get_EccPublicBlob();
    
    public static native cli.System.Security.Cryptography.CngKeyBlobFormat get_GenericPrivateBlob();
    
    public static native cli.System.Security.Cryptography.CngKeyBlobFormat get_GenericPublicBlob();
    
    public static native cli.System.Security.Cryptography.CngKeyBlobFormat get_OpaqueTransportBlob();
    
    public static native cli.System.Security.Cryptography.CngKeyBlobFormat get_Pkcs8PrivateBlob();
    
    /**
     * The static forms of == and != take two format objects. They are separate from both Equals
     * overloads and from java.lang.Object.equals, which this class does not override.
     */
    public static native boolean op_Equality(cli.System.Security.Cryptography.CngKeyBlobFormat arg0, cli.System.Security.Cryptography.CngKeyBlobFormat arg1);
    
    public static native boolean op_Inequality(cli.System.Security.Cryptography.CngKeyBlobFormat arg0, cli.System.Security.Cryptography.CngKeyBlobFormat arg1);
    
    public native boolean Equals(java.lang.Object arg0);
    
    public final native boolean Equals(cli.System.Security.Cryptography.CngKeyBlobFormat arg0);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
}
