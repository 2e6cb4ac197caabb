/*
 * Mirrors an integer enumeration naming the three kinds of member binding.
 */
package cli.System.Linq.Expressions;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MemberBindingType extends cli.System.Enum implements IComparable, IFormattable, IConvertible,
        Comparable
{
    /**
     * Each constant matches a binding subclass: 0 is a plain assignment, 1 is nested member
     * bindings and 2 is a list binding.
     */
    public static final int Assignment = 0;
    public static final int MemberBinding = 1;
    public static final int ListBinding = 2;
    public int Value;

    /**
     * Wraps a raw integer such as 2 into an instance of this type.
     */
    public static native MemberBindingType
                            wrap(
                                    int value
                            );

    public enum __Enum
    {
        ;
    }

}
