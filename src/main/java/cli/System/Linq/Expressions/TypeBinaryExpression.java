/*
 * Tests the runtime type of an expression's value against the type operand and yields a boolean.
 * Depending on the node type, it checks either for compatibility or for an exact type match.
 */
package cli.System.Linq.Expressions;

import cli.System.Type;

public final class TypeBinaryExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native Expression get_Expression();

    public final native Type get_TypeOperand();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    public final native TypeBinaryExpression
                        Update(
                                Expression expression
                        );

}
