/*
 * Evaluates the switch value once and compares it with each case's test values in turn. It runs
 * the body of the first case that matches, or the default body when no case matches.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__SwitchCase_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__SwitchCase_$$$$_;
import cli.System.Reflection.MethodInfo;
import cli.System.Type;

public final class SwitchExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native Expression get_SwitchValue();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__SwitchCase_$$$$_ get_Cases();

    /**
     * May be null; then a value that matches no case runs nothing, and the switch must be of type
     * void.
     */
    public final native Expression get_DefaultBody();

    /**
     * Null means the default equality for the value's type is used; otherwise this method compares
     * the switch value with each test value.
     */
    public final native MethodInfo get_Comparison();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    public final native SwitchExpression
                        Update(
                                Expression switchValue,
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__SwitchCase_$$$$_ cases,
                                Expression defaultBody
                        );

}
