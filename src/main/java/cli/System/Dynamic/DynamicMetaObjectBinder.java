/*
 * Base of this package's binders. The final native Bind, over raw argument objects, parameter
 * expressions and a return label, bridges to the abstract Bind over DynamicMetaObjects that each
 * subclass implements.
 */
package cli.System.Dynamic;

public abstract class DynamicMetaObjectBinder extends cli.System.Runtime.CompilerServices.CallSiteBinder
{
    
    protected DynamicMetaObjectBinder()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native cli.System.Type get_ReturnType();
    
    @Override
    public final native cli.System.Linq.Expressions.Expression Bind(java.lang.Object[] args, cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ parameters, cli.System.Linq.Expressions.LabelTarget returnLabel);
    
    public abstract DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
    public final native cli.System.Linq.Expressions.Expression GetUpdateExpression(cli.System.Type type);
    
    /**
     * The two varargs overloads differ in that one takes a separate target before the arguments
     * and the other takes only the argument list.
     */
    public final native DynamicMetaObject Defer(DynamicMetaObject target, DynamicMetaObject... args);
    
    public final native DynamicMetaObject Defer(DynamicMetaObject... args);
    
}
