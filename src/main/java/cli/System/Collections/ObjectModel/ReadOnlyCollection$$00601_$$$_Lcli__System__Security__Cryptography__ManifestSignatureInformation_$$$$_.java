/*
 * Exposes a read-only list of ManifestSignatureInformation values to Java as one class whose
 * constructor and methods hold no Java logic. The constructor always throws UnsatisfiedLinkError,
 * so no instance can be built on an ordinary JVM, and every other member is declared native with
 * no body. Members come in two sets: typed ones for the generic list, collection and enumerable
 * interfaces, and Object-typed ones for the non-generic IList, ICollection and IEnumerable that
 * the class also implements.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_, ICollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_, IEnumerable, IList, ICollection
{
    /**
     * The list argument is never read: super() runs first as Java requires, and the throw then
     * ends construction before any state could be set.
     */
    public ReadOnlyCollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_ list) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public final native int get_Count();
    
    /**
     * Typed getter for one element; get_Item_2 further down is its Object-returning twin for the
     * non-generic list.
     */
    public final native cli.System.Security.Cryptography.ManifestSignatureInformation get_Item(int index);
    
    public final native boolean Contains(cli.System.Security.Cryptography.ManifestSignatureInformation value);
    
    public final native void CopyTo(cli.System.Security.Cryptography.ManifestSignatureInformation[] array, int index);
    
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_ GetEnumerator();
    
    public final native int IndexOf(cli.System.Security.Cryptography.ManifestSignatureInformation value);
    
    protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_ get_Items();
    
    public final native void set_Item(int index, cli.System.Security.Cryptography.ManifestSignatureInformation value);
    
    public final native void Insert(int index, cli.System.Security.Cryptography.ManifestSignatureInformation value);
    
    public final native void RemoveAt(int index);
    
    public final native boolean get_IsReadOnly();
    
    public final native void Add(cli.System.Security.Cryptography.ManifestSignatureInformation value);
    
    public final native void Clear();
    
    public final native boolean Remove(cli.System.Security.Cryptography.ManifestSignatureInformation value);
    
    /**
     * The _2 suffix is needed because both this and the typed GetEnumerator take no arguments, and
     * Java cannot overload a method by return type alone.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    
    public final native java.lang.Object get_Item_2(int index);
    
    /**
     * This overloads the typed set_Item by parameter type, which Java allows, so it keeps its
     * plain name; a ManifestSignatureInformation argument binds to the typed version as the more
     * specific match.
     */
    public final native void set_Item(int index, java.lang.Object value);
    
    public final native int Add(java.lang.Object value);
    
    public final native boolean Contains(java.lang.Object value);
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(java.lang.Object value);
    
    public final native void Insert(int index, java.lang.Object value);
    
    public final native void Remove(java.lang.Object value);
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native java.lang.Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
}
