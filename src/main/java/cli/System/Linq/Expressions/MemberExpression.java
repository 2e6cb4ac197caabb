/*
 * Reads a field or property, given by the member, from the object that the inner expression
 * produces.
 */
package cli.System.Linq.Expressions;

import cli.System.Reflection.MemberInfo;

public class MemberExpression extends Expression
{
    public final native MemberInfo get_Member();

    /**
     * Null when the member is static, since there is then no instance to read from.
     */
    public final native Expression get_Expression();

    @Override
    public final native ExpressionType get_NodeType();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    public final native MemberExpression
                        Update(
                                Expression expression
                        );

}
