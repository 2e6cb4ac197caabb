/*
 * Names a parameter or local variable in an expression tree; uses are linked to their declaration
 * by object identity, not by name, and IsByRef marks one that is passed by reference.
 */
package cli.System.Linq.Expressions;

import cli.System.Type;

public class ParameterExpression extends Expression
{
    @Override
    public native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native String get_Name();

    public final native boolean get_IsByRef();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

}
