/*
 * Base for binders of two-operand dynamic operations, fixed at construction to one ExpressionType.
 * The final native Bind receives the target and an args array. Subclasses must implement the
 * abstract three-argument FallbackBinaryOperation, whose extra errorSuggestion sits beside the
 * native two-argument form. The protected constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Dynamic;

import cli.System.Linq.Expressions.ExpressionType;

public abstract class BinaryOperationBinder extends DynamicMetaObjectBinder
{
    
    protected BinaryOperationBinder(ExpressionType operation)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public final native cli.System.Type get_ReturnType();
    
    public final native ExpressionType get_Operation();
    
    public final native DynamicMetaObject FallbackBinaryOperation(DynamicMetaObject target, DynamicMetaObject arg);
    
    public abstract DynamicMetaObject FallbackBinaryOperation(DynamicMetaObject target, DynamicMetaObject arg, DynamicMetaObject errorSuggestion);
    
    @Override
    public final native DynamicMetaObject Bind(DynamicMetaObject target, DynamicMetaObject[] args);
    
}
