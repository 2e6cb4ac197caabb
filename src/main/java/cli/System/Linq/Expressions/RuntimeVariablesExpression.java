/*
 * Gives running code access to a set of variables. Evaluating the node yields an object through
 * which the listed parameter expressions can be read and written at runtime, including ones
 * captured from enclosing scopes. Update rebuilds the node with a new variable list.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_;
import cli.System.Type;

public final class RuntimeVariablesExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ get_Variables();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    public final native RuntimeVariablesExpression
                        Update(
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ variables
                        );

}
