/*
 * Base for binders that read an indexed element, with a CallInfo describing the indexes. The final
 * native Bind routes the target and indexes, and subclasses implement the abstract
 * FallbackGetIndex that also takes an errorSuggestion.
 */
package cli.System.Dynamic;

public abstract class GetIndexBinder extends DynamicMetaObjectBinder
{
    
    protected GetIndexBinder(CallInfo callInfo)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public final native cli.System.Type get_ReturnType();
    
    public final native CallInfo get_CallInfo();
    
    @Override
    public final native DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
    public final native DynamicMetaObject FallbackGetIndex(DynamicMetaObject target, DynamicMetaObject[] indexes);
    
    public abstract DynamicMetaObject FallbackGetIndex(DynamicMetaObject target, DynamicMetaObject[] indexes, DynamicMetaObject errorSuggestion);
    
}
