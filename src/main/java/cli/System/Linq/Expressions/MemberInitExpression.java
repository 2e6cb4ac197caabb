/*
 * Represents creating an object and then setting its members. The NewExpression builds the
 * instance, and each binding assigns a value, fills a list member or initializes a nested member.
 * Reduce lowers the node into a block that holds the new object in a temporary, applies the
 * bindings in order and yields the object.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_;
import cli.System.Type;

public final class MemberInitExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public native boolean get_CanReduce();

    @Override
    public final native ExpressionType get_NodeType();

    public final native NewExpression get_NewExpression();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ get_Bindings();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    @Override
    public native Expression Reduce();

    /**
     * Returns this node unchanged when both arguments are the references it already holds;
     * otherwise it builds a new node.
     */
    public final native MemberInitExpression
                        Update(
                                NewExpression newExpression,
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ bindings
                        );

}
