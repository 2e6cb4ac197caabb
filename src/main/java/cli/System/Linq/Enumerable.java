/*
 * Static aggregate operations over sequences: Range, and Sum, Min, Max and Average, each with ten
 * overloads across five result types: int, long, float, double and Decimal. Each plain overload is
 * paired with one whose parameter and return types are Nullable-named. All methods are native and
 * static, so the class keeps no state and requires no call order; results come from the runtime.
 * Sum, Min and Max return the same type family as their input, while Average over the
 * int-returning and long-returning sources returns double, and Average over float returns float.
 */
package cli.System.Linq;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_F_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_J_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_F_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_I_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_;
import cli.System.Decimal;
import cli.System.Nullable$$00601_$$$_D_$$$$_;
import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_;

/**
 * Final and without fields, so calls share no state.
 */
public final class Enumerable extends cli.System.Object
{
    /**
     * Range takes a start and a count and returns IEnumerable$$00601_$$$_I_$$$$_, which is exactly
     * the parameter type of the int-returning Sum, Min and Max and of the double-returning
     * Average, so its result can be passed straight to them.
     */
    public native static IEnumerable$$00601_$$$_I_$$$$_ Range(int start, int count);

    public native static int Sum(IEnumerable$$00601_$$$_I_$$$$_ source);

    /**
     * Java chooses between a plain overload and its Nullable-named partner purely by the static
     * parameter type, at compile time.
     */
    public native static Nullable$$00601_$$$_I_$$$$_ Sum(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

    public native static long Sum(IEnumerable$$00601_$$$_J_$$$$_ source);

    public native static Nullable$$00601_$$$_J_$$$$_ Sum(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

    public native static float Sum(IEnumerable$$00601_$$$_F_$$$$_ source);

    public native static Nullable$$00601_$$$_F_$$$$_ Sum(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

    public native static double Sum(IEnumerable$$00601_$$$_D_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Sum(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

    /**
     * Decimal overloads return the cli.System.Decimal reference type rather than a Java primitive.
     */
    public native static Decimal Sum(IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

    public native static Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Sum(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

    public native static int Min(IEnumerable$$00601_$$$_I_$$$$_ source);

    public native static Nullable$$00601_$$$_I_$$$$_ Min(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

    public native static long Min(IEnumerable$$00601_$$$_J_$$$$_ source);

    public native static Nullable$$00601_$$$_J_$$$$_ Min(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

    public native static float Min(IEnumerable$$00601_$$$_F_$$$$_ source);

    public native static Nullable$$00601_$$$_F_$$$$_ Min(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

    public native static double Min(IEnumerable$$00601_$$$_D_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Min(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

    public native static Decimal Min(IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

    public native static Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Min(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

    public native static int Max(IEnumerable$$00601_$$$_I_$$$$_ source);

    public native static Nullable$$00601_$$$_I_$$$$_ Max(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

    public native static long Max(IEnumerable$$00601_$$$_J_$$$$_ source);

    public native static Nullable$$00601_$$$_J_$$$$_ Max(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

    /**
     * Max declares its double overloads before its float ones, the reverse of Sum and Min;
     * declaration order has no effect on which overload Java selects.
     */
    public native static double Max(IEnumerable$$00601_$$$_D_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Max(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

    public native static float Max(IEnumerable$$00601_$$$_F_$$$$_ source);

    public native static Nullable$$00601_$$$_F_$$$$_ Max(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

    public native static Decimal Max(IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

    public native static Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Max(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

    /**
     * Average over this int-returning source is declared to return double, and its Nullable-named
     * overload below returns Nullable$$00601_$$$_D_$$$$_ rather than Nullable$$00601_$$$_I_$$$$_.
     */
    public native static double Average(IEnumerable$$00601_$$$_I_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

    /**
     * Like the int overload, the long overload returns double, and its Nullable-named partner
     * returns Nullable$$00601_$$$_D_$$$$_.
     */
    public native static double Average(IEnumerable$$00601_$$$_J_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

    /**
     * Float averages keep the float result type, and so does their Nullable-named partner.
     */
    public native static float Average(IEnumerable$$00601_$$$_F_$$$$_ source);

    public native static Nullable$$00601_$$$_F_$$$$_ Average(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

    public native static double Average(IEnumerable$$00601_$$$_D_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

    /**
     * The Decimal average returns Decimal, so no conversion to double takes place at this
     * signature.
     */
    public native static Decimal Average(IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

    public native static Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Average(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

}
