/*
 * Base for binders that invoke a target directly, with a CallInfo describing the arguments. The
 * final native Bind passes the target and arguments, and subclasses implement the abstract
 * FallbackInvoke, which adds an errorSuggestion.
 */
package cli.System.Dynamic;

public abstract class InvokeBinder extends DynamicMetaObjectBinder
{
    
    protected InvokeBinder(CallInfo callInfo)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public final native cli.System.Type get_ReturnType();
    
    public final native CallInfo get_CallInfo();
    
    public final native DynamicMetaObject FallbackInvoke(DynamicMetaObject target, DynamicMetaObject[] args);
    
    public abstract DynamicMetaObject FallbackInvoke(DynamicMetaObject target, DynamicMetaObject[] args, DynamicMetaObject errorSuggestion);
    
    @Override
    public final native DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
}
