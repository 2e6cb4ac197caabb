/*
 * Models one named key property as a .NET value type: a name, a byte[] value and
 * CngPropertyOptions flags, all supplied together through the three-argument constructor.
 * CngKey.SetProperty takes it, and CngKey.GetProperty returns it. Both constructors always throw
 * UnsatisfiedLinkError, and every accessor and equality member is native.
 */
package cli.System.Security.Cryptography;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_;
import cli.System.ValueType;

// Generated from CngProperty during ikvmstub generation
public final class CngProperty extends ValueType implements IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_
{
    public CngProperty(java.lang.String arg0, byte[] arg1, cli.System.Security.Cryptography.CngPropertyOptions arg2)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The parameterless constructor corresponds to the zero state that every .NET value type has.
     * Like the full constructor, it throws before any field can be set.
     */
    public CngProperty()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    public final native cli.System.Security.Cryptography.CngPropertyOptions get_Options();
    
    /**
     * The value is read through the GetValue method; no get_Value accessor is declared for it.
     */
    public final native byte[] GetValue();
    
    public static native boolean op_Equality(cli.System.Security.Cryptography.CngProperty arg0, cli.System.Security.Cryptography.CngProperty arg1);
    
    public static native boolean op_Inequality(cli.System.Security.Cryptography.CngProperty arg0, cli.System.Security.Cryptography.CngProperty arg1);
    
    /**
     * The capitalised Equals and GetHashCode do not override java.lang.Object's equals and
     * hashCode, so Java collections still compare CngProperty instances by identity.
     */
    public native boolean Equals(java.lang.Object arg0);
    
    public final native boolean Equals(cli.System.Security.Cryptography.CngProperty arg0);
    
    public native int GetHashCode();
}
