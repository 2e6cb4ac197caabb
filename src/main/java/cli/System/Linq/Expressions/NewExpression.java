/*
 * Represents calling a constructor with argument expressions to produce a new instance of the
 * constructor's declaring type.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Type;

public class NewExpression extends Expression
{
    @Override
    public native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    /**
     * Null when a value type is created without a constructor, which yields its default value.
     */
    public final native ConstructorInfo get_Constructor();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();

    /**
     * May be null; when it is present, each member pairs with the argument at the same position,
     * so both collections have equal length.
     */
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ get_Members();

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

    /**
     * Keeps the same constructor and members, and returns this node when the arguments are
     * unchanged.
     */
    public final native NewExpression
                        Update(
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments
                        );

}
