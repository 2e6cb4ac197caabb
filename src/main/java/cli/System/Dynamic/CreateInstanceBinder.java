/*
 * Base for binders that construct objects dynamically, with a CallInfo describing the arguments.
 * The final native Bind takes the target and argument array, and subclasses supply the abstract
 * FallbackCreateInstance with its extra errorSuggestion. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Dynamic;

public abstract class CreateInstanceBinder extends DynamicMetaObjectBinder
{
    
    protected CreateInstanceBinder(CallInfo callInfo)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public final native cli.System.Type get_ReturnType();
    
    public final native CallInfo get_CallInfo();
    
    public final native DynamicMetaObject FallbackCreateInstance(DynamicMetaObject target, DynamicMetaObject[] args);
    
    public abstract DynamicMetaObject FallbackCreateInstance(DynamicMetaObject target, DynamicMetaObject[] args, DynamicMetaObject errorSuggestion);
    
    @Override
    public final native DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
}
