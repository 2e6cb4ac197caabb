/*
 * Runs its body repeatedly until a jump to the break label exits; a jump to the continue label
 * starts the next pass.
 */
package cli.System.Linq.Expressions;

import cli.System.Type;

public final class LoopExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native Expression get_Body();

    /**
     * Either label may be null; with no break label the loop can leave only by other jumps or
     * exceptions, and its type is void.
     */
    public final native LabelTarget get_BreakLabel();

    public final native LabelTarget get_ContinueLabel();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    public final native LoopExpression
                        Update(
                                LabelTarget breakLabel,
                                LabelTarget continueLabel,
                                Expression body
                        );

}
