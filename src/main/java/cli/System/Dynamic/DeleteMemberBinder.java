/*
 * Base for binders that delete a named member, fixed at construction to the member name and
 * whether its lookup ignores case. The final native Bind handles the target, and subclasses
 * implement the abstract FallbackDeleteMember overload that also receives an errorSuggestion.
 */
package cli.System.Dynamic;

public abstract class DeleteMemberBinder extends DynamicMetaObjectBinder
{
    
    protected DeleteMemberBinder(java.lang.String name, boolean ignoreCase)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    public final native boolean get_IgnoreCase();
    
    @Override
    public final native cli.System.Type get_ReturnType();
    
    public final native DynamicMetaObject FallbackDeleteMember(DynamicMetaObject target);
    
    public abstract DynamicMetaObject FallbackDeleteMember(DynamicMetaObject target, DynamicMetaObject errorSuggestion);
    
    @Override
    public final native DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
}
