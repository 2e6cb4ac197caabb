/*
 * Pairs an Expression with the BindingRestrictions under which it holds, and optionally with a
 * runtime value. Each Bind method takes a binder of the matching kind, plus any indexes, arguments
 * or value, and returns a new DynamicMetaObject for the result. The Bind methods and
 * GetDynamicMemberNames are native but not final, so subclasses can change how operations bind,
 * while the accessors are final.
 */
package cli.System.Dynamic;

public class DynamicMetaObject extends cli.System.Object
{
    
    /**
     * This array is public, static and not final, so any caller can replace it or write into the
     * shared array.
     */
    public static DynamicMetaObject[] EmptyMetaObjects;
    
    public DynamicMetaObject(cli.System.Linq.Expressions.Expression expression, BindingRestrictions restrictions)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This form also records a value, which get_HasValue and get_Value then expose. Both
     * constructors always throw UnsatisfiedLinkError.
     */
    public DynamicMetaObject(cli.System.Linq.Expressions.Expression expression, BindingRestrictions restrictions, java.lang.Object value)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Linq.Expressions.Expression get_Expression();
    
    public final native BindingRestrictions get_Restrictions();
    
    public final native java.lang.Object get_Value();
    
    public final native boolean get_HasValue();
    
    public final native cli.System.Type get_RuntimeType();
    
    public final native cli.System.Type get_LimitType();
    
    public native DynamicMetaObject BindConvert(ConvertBinder binder);
    
    public native DynamicMetaObject BindGetMember(GetMemberBinder binder);
    
    public native DynamicMetaObject BindSetMember(SetMemberBinder binder, DynamicMetaObject value);
    
    public native DynamicMetaObject BindDeleteMember(DeleteMemberBinder binder);
    
    public native DynamicMetaObject BindGetIndex(GetIndexBinder binder, DynamicMetaObject[] indexes);
    
    public native DynamicMetaObject BindSetIndex(SetIndexBinder binder, DynamicMetaObject[] indexes, DynamicMetaObject value);
    
    public native DynamicMetaObject BindDeleteIndex(DeleteIndexBinder binder, DynamicMetaObject[] indexes);
    
    public native DynamicMetaObject BindInvokeMember(InvokeMemberBinder binder, DynamicMetaObject[] args);
    
    public native DynamicMetaObject BindInvoke(InvokeBinder binder, DynamicMetaObject[] args);
    
    public native DynamicMetaObject BindCreateInstance(CreateInstanceBinder binder, DynamicMetaObject[] args);
    
    public native DynamicMetaObject BindUnaryOperation(UnaryOperationBinder binder);
    
    public native DynamicMetaObject BindBinaryOperation(BinaryOperationBinder binder, DynamicMetaObject arg);
    
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetDynamicMemberNames();
    
    /**
     * Static factory that builds a DynamicMetaObject for a given value and the expression that
     * produces it.
     */
    public static native DynamicMetaObject Create(java.lang.Object value, cli.System.Linq.Expressions.Expression expression);
    
}
