/*
 * Represents calling a method with an optional target object and one argument expression per
 * parameter; the node's type is the method's return type.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Reflection.MethodInfo;
import cli.System.Type;

public class MethodCallExpression extends Expression
{
    @Override
    public final native ExpressionType get_NodeType();

    @Override
    public final native Type get_Type();

    public final native MethodInfo get_Method();

    /**
     * Null for a static method; for an instance method it evaluates to the receiver.
     */
    public final native Expression get_Object();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();

    /**
     * Returns this node when the object and the arguments are unchanged; otherwise it builds a new
     * call to the same method.
     */
    public final native MethodCallExpression
                        Update(
                                Expression object,
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments
                        );

    @Override
    protected native Expression
                Accept(
                        ExpressionVisitor visitor
                );

}
