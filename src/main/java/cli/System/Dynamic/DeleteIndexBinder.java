/*
 * Base for binders that delete an indexed element, with a CallInfo describing the indexes. The
 * final native Bind routes the target and indexes, and FallbackDeleteIndex has a native
 * two-argument form and an abstract form taking an errorSuggestion that subclasses must write.
 */
package cli.System.Dynamic;

public abstract class DeleteIndexBinder extends DynamicMetaObjectBinder
{
    
    protected DeleteIndexBinder(CallInfo callInfo)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public final native cli.System.Type get_ReturnType();
    
    public final native CallInfo get_CallInfo();
    
    @Override
    public final native DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
    public final native DynamicMetaObject FallbackDeleteIndex(DynamicMetaObject target, DynamicMetaObject[] indexes);
    
    public abstract DynamicMetaObject FallbackDeleteIndex(DynamicMetaObject target, DynamicMetaObject[] indexes, DynamicMetaObject errorSuggestion);
    
}
