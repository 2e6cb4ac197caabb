/*
 * Represents applying a delegate or a lambda-valued expression to a list of argument expressions.
 * The node exposes the callee, the arguments and the result type. Accept hands the node to a
 * visitor that may rebuild it.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Type;

public final class InvocationExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native Expression get_Expression();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();

    /**
     * Returns this same node when the callee and every argument are the references it already
     * holds; otherwise it builds a new invocation from them.
     */
    public final native InvocationExpression
                        Update(
                                Expression expr,
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments
                        );


    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

}
