/*
 * Marks a jump target inside an expression tree; control reaches it either by falling through or
 * by a jump aimed at its target.
 */
package cli.System.Linq.Expressions;

import cli.System.Type;

public final class LabelExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();


    public final native LabelTarget get_Target();

    /**
     * May be null, in which case falling through to the label produces no value.
     */
    public final native Expression get_DefaultValue();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    public final native LabelExpression
                        Update(
                                LabelTarget target,
                                Expression defaultValue
                        );

}
