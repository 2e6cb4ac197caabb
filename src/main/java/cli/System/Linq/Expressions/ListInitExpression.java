/*
 * Represents constructing a collection and then adding elements to it. The NewExpression creates
 * the instance, and each initializer names an add method with its arguments. Because the node can
 * reduce, it can be lowered into simpler nodes that create the collection, call the add methods in
 * order, then yield it.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_;
import cli.System.Type;

public final class ListInitExpression extends Expression
{
    @Override
    public final native ExpressionType get_NodeType();

    @Override
    public final native Type get_Type();

    @Override
    public native boolean get_CanReduce();

    public final native NewExpression get_NewExpression();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ get_Initializers();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    /**
     * Lets consumers that do not handle this node type directly work with the equivalent lowered
     * tree.
     */
    @Override
    public native Expression Reduce();

    public final native ListInitExpression
                        Update(
                                NewExpression newExpression,
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ initializers
                        );

}
