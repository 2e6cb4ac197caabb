/*
 * Declares a key object reached through static entry points: Create builds a key, Open loads one
 * by name or by handle, Import rebuilds one from bytes, and Exists checks for a name. Instance
 * members report its algorithm, group, provider, usage, export and UI policies, size and handles,
 * and also export it, read and write its properties, delete it and dispose it. No constructor is
 * declared, so these static methods are the declared ways to obtain a key. Every member is native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

// Generated from CngKey during ikvmstub generation
public final class CngKey extends cli.System.Object implements IDisposable, AutoCloseable
{
    
    public final native cli.System.Security.Cryptography.CngAlgorithmGroup get_AlgorithmGroup();
    
    public final native cli.System.Security.Cryptography.CngAlgorithm get_Algorithm();
    
    public final native java.lang.String get_KeyName();
    
    public final native cli.System.Security.Cryptography.CngProvider get_Provider();
    
    public final native cli.Microsoft.Win32.SafeHandles.SafeNCryptProviderHandle get_ProviderHandle();
    
    public final native cli.System.Security.Cryptography.CngKeyUsages get_KeyUsage();
    
    public final native cli.System.Security.Cryptography.CngExportPolicies get_ExportPolicy();
    
    public final native cli.System.Security.Cryptography.CngUIPolicy get_UIPolicy();
    
    /**
     * ParentWindowHandle is the only property on this class that has a setter; every other
     * property is read-only here.
     */
    public final native cli.System.IntPtr get_ParentWindowHandle();
    
    public final native void set_ParentWindowHandle(cli.System.IntPtr arg0);
    
    public final native int get_KeySize();
    
    public final native boolean get_IsMachineKey();
    
    public final native java.lang.String get_UniqueName();
    
    public final native cli.Microsoft.Win32.SafeHandles.SafeNCryptKeyHandle get_Handle();
    
    public final native boolean get_IsEphemeral();
    
    /**
     * Each Create overload adds one argument to the one before: the algorithm, then a String, then
     * a CngKeyCreationParameters object whose settings are declared in their own class.
     */
    public static native cli.System.Security.Cryptography.CngKey Create(cli.System.Security.Cryptography.CngAlgorithm arg0);
    
    public static native cli.System.Security.Cryptography.CngKey Create(cli.System.Security.Cryptography.CngAlgorithm arg0, java.lang.String arg1);
    
    public static native cli.System.Security.Cryptography.CngKey Create(cli.System.Security.Cryptography.CngAlgorithm arg0, java.lang.String arg1, cli.System.Security.Cryptography.CngKeyCreationParameters arg2);
    
    public final native void Delete();
    
    public final native void Dispose();
    
    /**
     * The Exists overloads take the same argument lists as the first three Open overloads: a
     * String, then a CngProvider, then CngKeyOpenOptions.
     */
    public static native boolean Exists(java.lang.String arg0);
    
    public static native boolean Exists(java.lang.String arg0, cli.System.Security.Cryptography.CngProvider arg1);
    
    public static native boolean Exists(java.lang.String arg0, cli.System.Security.Cryptography.CngProvider arg1, cli.System.Security.Cryptography.CngKeyOpenOptions arg2);
    
    /**
     * Import takes bytes together with a CngKeyBlobFormat and returns a key. Export goes the other
     * way: it takes a format and returns bytes. Both sides name the format through the same
     * blob-format type.
     */
    public static native cli.System.Security.Cryptography.CngKey Import(byte[] arg0, cli.System.Security.Cryptography.CngKeyBlobFormat arg1);
    
    public static native cli.System.Security.Cryptography.CngKey Import(byte[] arg0, cli.System.Security.Cryptography.CngKeyBlobFormat arg1, cli.System.Security.Cryptography.CngProvider arg2);
    
    public final native byte[] Export(cli.System.Security.Cryptography.CngKeyBlobFormat arg0);
    
    /**
     * GetProperty and HasProperty look a property up by name and CngPropertyOptions. SetProperty
     * takes a whole CngProperty, and that type's constructor carries the name, a byte[] value and
     * the options together.
     */
    public final native cli.System.Security.Cryptography.CngProperty GetProperty(java.lang.String arg0, cli.System.Security.Cryptography.CngPropertyOptions arg1);
    
    public final native boolean HasProperty(java.lang.String arg0, cli.System.Security.Cryptography.CngPropertyOptions arg1);
    
    public static native cli.System.Security.Cryptography.CngKey Open(java.lang.String arg0);
    
    public static native cli.System.Security.Cryptography.CngKey Open(java.lang.String arg0, cli.System.Security.Cryptography.CngProvider arg1);
    
    public static native cli.System.Security.Cryptography.CngKey Open(java.lang.String arg0, cli.System.Security.Cryptography.CngProvider arg1, cli.System.Security.Cryptography.CngKeyOpenOptions arg2);
    
    /**
     * This is the only Open overload that takes no name. It opens from an existing
     * SafeNCryptKeyHandle and uses CngKeyHandleOpenOptions instead of CngKeyOpenOptions.
     */
    public static native cli.System.Security.Cryptography.CngKey Open(cli.Microsoft.Win32.SafeHandles.SafeNCryptKeyHandle arg0, cli.System.Security.Cryptography.CngKeyHandleOpenOptions arg1);
    
    public final native void SetProperty(cli.System.Security.Cryptography.CngProperty arg0);
    
    /**
     * The lower-case close() implements AutoCloseable, so try-with-resources calls this method and
     * not the capitalised Dispose above.
     */
    public final native void close();
}
