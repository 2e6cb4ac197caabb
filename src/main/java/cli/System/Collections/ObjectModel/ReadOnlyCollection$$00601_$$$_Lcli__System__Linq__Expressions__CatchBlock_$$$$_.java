/*
 * Declares a list type over CatchBlock whose operations are all final native methods with no Java
 * body, in typed and Object-typed pairs. Its one constructor throws UnsatisfiedLinkError once
 * super() returns. Code can compile against these signatures, but on a standard JVM construction
 * here cannot complete.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_, ICollection$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_, IEnumerable, IList, ICollection
{
    /**
     * The list argument is neither read nor stored, so any value, null included, ends the same
     * way. This is the only constructor, so every subclass constructor chains here and fails too.
     */
    public ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_(IList$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_ list)
    {
        super();
        // The condition is the constant true, so the throw runs on every call, after the
        // cli.System.Object constructor has finished.
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * A native method has no Java body. The JVM binds it to a native implementation at call time
     * and throws UnsatisfiedLinkError if none is linked, as with each method below.
     */
    public final native int get_Count();
    public final native cli.System.Linq.Expressions.CatchBlock get_Item(int p0);
    public final native boolean Contains(cli.System.Linq.Expressions.CatchBlock p0);
    public final native void CopyTo(cli.System.Linq.Expressions.CatchBlock[] p0, int p1);
    public final native IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_ GetEnumerator();
    public final native int IndexOf(cli.System.Linq.Expressions.CatchBlock p0);
    protected final native IList$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_ get_Items();
    public final native void set_Item(int p0, cli.System.Linq.Expressions.CatchBlock p1);
    public final native void Insert(int p0, cli.System.Linq.Expressions.CatchBlock p1);
    public final native void RemoveAt(int p0);
    public final native boolean get_IsReadOnly();
    public final native void Add(cli.System.Linq.Expressions.CatchBlock p0);
    public final native void Clear();
    public final native boolean Remove(cli.System.Linq.Expressions.CatchBlock p0);
    public final native IEnumerator GetEnumerator_2();
    /**
     * This shares get_Item's single int parameter but returns Object. Java cannot overload on
     * return type alone, so it carries a separate name, as GetEnumerator_2 does beside
     * GetEnumerator.
     */
    public final native Object get_Item_2(int p0);
    public final native void set_Item(int p0, Object p1);
    public final native int Add(Object p0);
    /**
     * The overload is fixed at compile time by the argument's static type. A CatchBlock reference
     * selects Contains(CatchBlock), an Object reference selects this one, and a bare null literal
     * selects the CatchBlock version because it is more specific.
     */
    public final native boolean Contains(Object p0);
    public final native boolean get_IsFixedSize();
    public final native int IndexOf(Object p0);
    public final native void Insert(int p0, Object p1);
    public final native void Remove(Object p0);
    public final native void CopyTo(Array p0, int p1);
    public final native Object get_SyncRoot();
    public final native boolean get_IsSynchronized();
}
