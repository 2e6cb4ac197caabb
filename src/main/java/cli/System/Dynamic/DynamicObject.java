/*
 * Base class whose Try methods each handle one kind of dynamic operation and return whether it
 * succeeded. GetMetaObject makes it an IDynamicMetaObjectProvider. Only TrySetMember,
 * TryDeleteMember, TrySetIndex, TryDeleteIndex, GetDynamicMemberNames and GetMetaObject are
 * non-final, so only those can be overridden from Java.
 */
package cli.System.Dynamic;

public class DynamicObject extends cli.System.Object implements IDynamicMetaObjectProvider
{
    
    /**
     * The constructor is protected, so instances come only through subclasses, and it always
     * throws UnsatisfiedLinkError.
     */
    protected DynamicObject()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The produced value comes back through the Object[] result parameter, since the boolean
     * return carries only success or failure.
     */
    public final native boolean TryGetMember(GetMemberBinder binder, java.lang.Object[] result);
    
    public native boolean TrySetMember(SetMemberBinder binder, java.lang.Object value);
    
    public native boolean TryDeleteMember(DeleteMemberBinder binder);
    
    public final native boolean TryInvokeMember(InvokeMemberBinder binder, java.lang.Object[] args, java.lang.Object[] result);
    
    public final native boolean TryConvert(ConvertBinder binder, java.lang.Object[] result);
    
    public final native boolean TryCreateInstance(CreateInstanceBinder binder, java.lang.Object[] args, java.lang.Object[] result);
    
    public final native boolean TryInvoke(InvokeBinder binder, java.lang.Object[] args, java.lang.Object[] result);
    
    public final native boolean TryBinaryOperation(BinaryOperationBinder binder, java.lang.Object arg, java.lang.Object[] result);
    
    public final native boolean TryUnaryOperation(UnaryOperationBinder binder, java.lang.Object[] result);
    
    public final native boolean TryGetIndex(GetIndexBinder binder, java.lang.Object[] indexes, java.lang.Object[] result);
    
    public native boolean TrySetIndex(SetIndexBinder binder, java.lang.Object[] indexes, java.lang.Object value);
    
    public native boolean TryDeleteIndex(DeleteIndexBinder binder, java.lang.Object[] indexes);
    
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetDynamicMemberNames();
    
    public native DynamicMetaObject GetMetaObject(cli.System.Linq.Expressions.Expression parameter);
    
}
