/*
 * Models a protected block: the body runs first, and catch handlers are tried in order when it
 * throws. A finally body runs on every exit, while a fault body runs only when the block exits by
 * an exception.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_;
import cli.System.Type;

public final class TryExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native Expression get_Body();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_ get_Handlers();

    /**
     * A fault body cannot be combined with catch handlers or with a finally body.
     */
    public final native Expression get_Finally();

    public final native Expression get_Fault();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    /**
     * At least one of handlers, finally or fault must be present; the method returns this node
     * when every part is unchanged.
     */
    public final native TryExpression
                        Update(
                                Expression body,
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_ handlers,
                                Expression finallyBody,
                                Expression faultBody
                        );

}
