/*
 * A dynamic object whose members live in a string-keyed dictionary. It implements
 * IDynamicMetaObjectProvider for binding, the generic dictionary, collection and enumerable
 * interfaces over key-value pairs, and INotifyPropertyChanged for change listeners. Every method
 * is final and native, and the public constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Dynamic;

public final class ExpandoObject extends cli.System.Object implements IDynamicMetaObjectProvider, cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.IEnumerable, cli.System.ComponentModel.INotifyPropertyChanged
{
    
    public ExpandoObject()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native DynamicMetaObject GetMetaObject(cli.System.Linq.Expressions.Expression parameter);
    
    public final native java.lang.Object get_Item(java.lang.String key);
    
    /**
     * Under the IDictionary contract this indexer setter stores or replaces a key's value, whereas
     * Add with an existing key is an error.
     */
    public final native void set_Item(java.lang.String key, java.lang.Object Value);
    
    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
    
    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Values();
    
    public final native boolean ContainsKey(java.lang.String key);
    
    public final native void Add(java.lang.String key, java.lang.Object value);
    
    public final native boolean Remove(java.lang.String key);
    
    public final native int get_Count();
    
    public final native boolean get_IsReadOnly();
    
    /**
     * The pair-based Add, Contains, CopyTo and Remove come from the ICollection of key-value pairs
     * and mirror the key-based members.
     */
    public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
    
    public final native void Clear();
    
    public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
    
    public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_[] array, int arrayIndex);
    
    public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
    
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ GetEnumerator();
    
    /**
     * This method carries the _2 suffix because Java cannot declare two no-argument GetEnumerator
     * methods that differ only in return type.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    
    /**
     * add_PropertyChanged and remove_PropertyChanged register and unregister change handlers.
     */
    public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
    
    public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
    
}
