/*
 * Presents a CngProperty collection to Java through two sets of members: typed list members, and
 * untyped ones that take or return Object. Each method is declared native, so none of the
 * behaviour is written in Java. Both constructors call super() and then always throw
 * UnsatisfiedLinkError, whose message says the class can only be used on IKVM.NET.
 */
package cli.System.Collections.ObjectModel;

public class Collection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection
{
    public Collection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_()
    {
        super();
        // Throws on every call, so this constructor never produces an instance.
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Collection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_ list)
    {
        super();
        // The throw here is the same and is unconditional, so the list argument is never read.
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_Count();
    /**
     * Only subclasses can reach this method, and because it is final they can call it but not
     * override it.
     */
    protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_ get_Items();
    public final native cli.System.Security.Cryptography.CngProperty get_Item(int index);
    public final native void set_Item(int index, cli.System.Security.Cryptography.CngProperty value);
    public final native void Add(cli.System.Security.Cryptography.CngProperty item);
    public final native void Clear();
    public final native void CopyTo(cli.System.Security.Cryptography.CngProperty[] array, int index);
    public final native boolean Contains(cli.System.Security.Cryptography.CngProperty item);
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_ GetEnumerator();
    public final native int IndexOf(cli.System.Security.Cryptography.CngProperty item);
    public final native void Insert(int index, cli.System.Security.Cryptography.CngProperty item);
    public final native boolean Remove(cli.System.Security.Cryptography.CngProperty item);
    public final native void RemoveAt(int index);
    /**
     * ClearItems, InsertItem, RemoveItem and SetItem are the only non-final methods here, so they
     * are the only ones a subclass can override.
     */
    protected native void ClearItems();
    protected native void InsertItem(int index, cli.System.Security.Cryptography.CngProperty item);
    protected native void RemoveItem(int index);
    protected native void SetItem(int index, cli.System.Security.Cryptography.CngProperty item);
    public final native boolean get_IsReadOnly();
    /**
     * The _2 suffix is needed because Java cannot have two no-argument GetEnumerator methods that
     * differ only in return type.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    /**
     * This is renamed for the same reason, since get_Item(int) already exists and returns
     * CngProperty.
     */
    public final native java.lang.Object get_Item_2(int index);
    /**
     * This overloads the typed setter by parameter type, so no rename is needed, and a CngProperty
     * argument selects the typed version because it is more specific.
     */
    public final native void set_Item(int index, java.lang.Object value);
    /**
     * Unlike the typed Add, which returns void, this overload returns an int.
     */
    public final native int Add(java.lang.Object item);
    public final native boolean Contains(java.lang.Object item);
    public final native boolean get_IsFixedSize();
    public final native int IndexOf(java.lang.Object item);
    public final native void Insert(int index, java.lang.Object item);
    /**
     * This returns nothing, unlike the typed Remove, which returns a boolean; the two can coexist
     * because their parameter types differ.
     */
    public final native void Remove(java.lang.Object item);
    public final native void CopyTo(cli.System.Array array, int index);
    public final native java.lang.Object get_SyncRoot();
    public final native boolean get_IsSynchronized();
}
