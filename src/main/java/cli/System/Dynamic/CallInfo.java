/*
 * Describes a dynamic call's arguments: a count plus the names of named arguments, read back as a
 * read-only collection. GetHashCode and Equals are native overrides, so two instances can be
 * compared by content.
 */
package cli.System.Dynamic;

public final class CallInfo extends cli.System.Object
{
    
    /**
     * Because argNames is varargs, the names may be omitted. This constructor and the IEnumerable
     * one always throw UnsatisfiedLinkError.
     */
    public CallInfo(int argCount, java.lang.String... argNames)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CallInfo(int argCount, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ argNames)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_ArgumentCount();
    
    public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_ArgumentNames();
    
    public native int GetHashCode();
    
    public native boolean Equals(java.lang.Object obj);
    
}
