/*
 * Creates an array either from a list of element expressions or from a list of dimension lengths.
 * The node type tells which form applies, and the expressions collection holds elements or bounds
 * accordingly.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Type;

public class NewArrayExpression extends Expression
{
    @Override
    public final native Type get_Type();

    /**
     * For example, three element expressions give a one-dimensional array of length three, while
     * two bound expressions give a two-dimensional array.
     */
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Expressions();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    public final native NewArrayExpression
                        Update(
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ expressions
                        );

}
