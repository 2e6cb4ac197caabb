/*
 * Binds one field or property of an object being built to the value of a single expression; Update
 * swaps in a new value expression.
 */
package cli.System.Linq.Expressions;

public final class MemberAssignment extends MemberBinding
{
    public final native Expression get_Expression();

    public final native MemberAssignment
                        Update(
                                Expression expression
                        );

}
