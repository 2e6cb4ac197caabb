/*
 * Applies one operator to a single operand, such as negation, conversion or increment-assign,
 * optionally through a user-defined operator method.
 */
package cli.System.Linq.Expressions;

import cli.System.Reflection.MethodInfo;
import cli.System.Type;

public final class UnaryExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native Expression get_Operand();

    public final native MethodInfo get_Method();

    /**
     * True when a nullable operand is unwrapped for the operator; IsLiftedToNull additionally says
     * the result is nullable.
     */
    public final native boolean get_IsLifted();

    public final native boolean get_IsLiftedToNull();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    /**
     * True only for the increment and decrement assignment node types, which Reduce rewrites into
     * an assignment of the updated value.
     */
    @Override
    public native boolean get_CanReduce();

    @Override
    public native Expression Reduce();

    public final native UnaryExpression
                        Update(
                                Expression operand
                        );

}
