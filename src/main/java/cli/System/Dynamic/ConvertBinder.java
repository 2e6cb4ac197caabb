/*
 * Base for dynamic conversion binders, fixed at construction to a target Type and to whether the
 * conversion is explicit. The final native Bind handles the target. Subclasses implement the
 * abstract FallbackConvert, which adds an errorSuggestion to the one-argument native form.
 */
package cli.System.Dynamic;

public abstract class ConvertBinder extends DynamicMetaObjectBinder
{
    
    protected ConvertBinder(cli.System.Type type, boolean explicit)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Type get_Type();
    
    public final native boolean get_Explicit();
    
    public final native DynamicMetaObject FallbackConvert(DynamicMetaObject target);
    
    public abstract DynamicMetaObject FallbackConvert(DynamicMetaObject target, DynamicMetaObject errorSuggestion);
    
    @Override
    public final native DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
    @Override
    public final native cli.System.Type get_ReturnType();
    
}
