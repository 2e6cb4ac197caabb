/*
 * Base for binders that read a named member, fixed at construction to the name and whether
 * matching ignores case. The final native Bind handles the target, and subclasses supply the
 * abstract FallbackGetMember with its errorSuggestion. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Dynamic;

public abstract class GetMemberBinder extends DynamicMetaObjectBinder
{
    
    protected GetMemberBinder(java.lang.String name, boolean ignoreCase)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public final native cli.System.Type get_ReturnType();
    
    public final native java.lang.String get_Name();
    
    public final native boolean get_IgnoreCase();
    
    public final native DynamicMetaObject FallbackGetMember(DynamicMetaObject target);
    
    public abstract DynamicMetaObject FallbackGetMember(DynamicMetaObject target, DynamicMetaObject errorSuggestion);
    
    @Override
    public final native DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
}
