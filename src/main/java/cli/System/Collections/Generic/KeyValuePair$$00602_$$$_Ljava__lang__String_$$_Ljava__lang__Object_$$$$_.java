/*
 * Models a key-value pair with a String key and an Object value as a final ValueType subclass.
 * Both constructors always throw UnsatisfiedLinkError, and the key, value and string accessors are
 * native.
 */
package cli.System.Collections.Generic;

import cli.System.ValueType;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ extends ValueType
{
    
    /**
     * After calling super, this always throws UnsatisfiedLinkError, so no pair can be built
     * through it outside the runtime named in the message.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_(String s, Object obj)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The no-argument form fails in the same way, with the same error.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The key and value can only be read through these native accessors; the class declares no
     * fields and no setters.
     */
    public final native String get_Key();
    
    public final native Object get_Value();
    
    public native String ToString();
}
