/*
 * Declares a map contract from String keys to Object values. It extends the imported KeyValuePair
 * collection type and both the generic and the non-generic enumerable interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_;

/**
 *  Description of an interface for objects that map keys to values. 
 */
public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ extends KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    /**
     * Values come back as Object, so callers must cast to the type they stored.
     */
    java.lang.Object get_Item(java.lang.String arg0);
    
    void set_Item(java.lang.String arg0, java.lang.Object value);
    
    /**
     * Keys and values are exposed as separately typed collections: String here, and Object from
     * get_Values.
     */
    ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
    
    ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Values();
    
    boolean ContainsKey(java.lang.String arg0);
    
    /**
     * Takes a key and a value as separate arguments, unlike the single-element Add of the
     * collection interfaces.
     */
    void Add(java.lang.String arg0, java.lang.Object arg1);
    
    /**
     * Takes only the key, unlike the element-based Remove of the collection interfaces, and
     * returns a boolean result.
     */
    boolean Remove(java.lang.String arg0);
}
