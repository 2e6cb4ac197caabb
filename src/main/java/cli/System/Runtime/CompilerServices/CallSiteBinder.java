/*
 * Abstract base for binders, which implement Bind to turn call arguments, their parameter
 * expressions and a return label into an Expression.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_;
import cli.System.Linq.Expressions.Expression;
import cli.System.Linq.Expressions.LabelTarget;

public abstract class CallSiteBinder extends cli.System.Object
{
    /**
     * Throws UnsatisfiedLinkError, so every subclass constructor fails in plain Java.
     */
    protected CallSiteBinder(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public static native LabelTarget get_UpdateLabel();
    public abstract Expression Bind(Object[] args, ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ parameters, LabelTarget returnLabel);
}
