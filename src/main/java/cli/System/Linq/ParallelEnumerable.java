/*
 * Parallel counterparts of the aggregates: Range, and Sum, Min, Max and Average, each with ten
 * overloads across five result types, split between ParallelQuery-named and Nullable-named
 * parameters. AsParallel takes a cli.System.Collections.IEnumerable and returns a ParallelQuery,
 * and AsOrdered maps one ParallelQuery to another. All members are native and static, and the
 * class declares no fields, so calls share no state and need no particular order. Return types
 * match Enumerable's overload for overload: int and long averages become double, and float
 * averages stay float.
 */
package cli.System.Linq;

import cli.System.Collections.IEnumerable;
import cli.System.Decimal;
import cli.System.Linq.ParallelQuery$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_;
import cli.System.Linq.ParallelQuery$$00601_$$$_Lcli.System.Nullable$$00601_$$$_F_$$$$__$$$$_;
import cli.System.Linq.ParallelQuery$$00601_$$$_Lcli.System.Nullable$$00601_$$$_I_$$$$__$$$$_;
import cli.System.Linq.ParallelQuery$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_;
import cli.System.Linq.ParallelQuery$$00601_$$$_Lcli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_;
import cli.System.Nullable$$00601_$$$_D_$$$$_;
import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_;

/**
 * Final, with every member static and native.
 */
public final class ParallelEnumerable extends cli.System.Object
{
    /**
     * Range returns ParallelQuery$$00601_$$$_I_$$$$_, the parameter type of the int-returning Sum,
     * Min and Max and of the double-returning Average, so its result can be passed straight to
     * them.
     */
    public native static ParallelQuery$$00601_$$$_I_$$$$_ Range(int start, int count);

    /**
     * Sum over ParallelQuery$$00601_$$$_I_$$$$_ returns int; the next overload, on the
     * Nullable-named type, returns Nullable$$00601_$$$_I_$$$$_, and Java picks between them by
     * static parameter type.
     */
    public native static int Sum(ParallelQuery$$00601_$$$_I_$$$$_ source);

    public native static Nullable$$00601_$$$_I_$$$$_ Sum(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

    public native static long Sum(ParallelQuery$$00601_$$$_J_$$$$_ source);

    public native static Nullable$$00601_$$$_J_$$$$_ Sum(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

    public native static float Sum(ParallelQuery$$00601_$$$_F_$$$$_ source);

    public native static Nullable$$00601_$$$_F_$$$$_ Sum(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

    public native static double Sum(ParallelQuery$$00601_$$$_D_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Sum(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

    /**
     * Decimal overloads return the cli.System.Decimal reference type rather than a Java primitive.
     */
    public native static Decimal Sum(ParallelQuery$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

    public native static Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Sum(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

    public native static int Min(ParallelQuery$$00601_$$$_I_$$$$_ source);

    public native static Nullable$$00601_$$$_I_$$$$_ Min(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

    public native static long Min(ParallelQuery$$00601_$$$_J_$$$$_ source);

    public native static Nullable$$00601_$$$_J_$$$$_ Min(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

    public native static float Min(ParallelQuery$$00601_$$$_F_$$$$_ source);

    public native static Nullable$$00601_$$$_F_$$$$_ Min(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

    public native static double Min(ParallelQuery$$00601_$$$_D_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Min(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

    public native static Decimal Min(ParallelQuery$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

    public native static Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Min(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

    public native static int Max(ParallelQuery$$00601_$$$_I_$$$$_ source);

    public native static Nullable$$00601_$$$_I_$$$$_ Max(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

    public native static long Max(ParallelQuery$$00601_$$$_J_$$$$_ source);

    public native static Nullable$$00601_$$$_J_$$$$_ Max(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

    /**
     * Here Max declares float before double, matching Sum and Min in this class; the order does
     * not affect overload selection.
     */
    public native static float Max(ParallelQuery$$00601_$$$_F_$$$$_ source);

    public native static Nullable$$00601_$$$_F_$$$$_ Max(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

    public native static double Max(ParallelQuery$$00601_$$$_D_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Max(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

    public native static Decimal Max(ParallelQuery$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

    public native static Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Max(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

    /**
     * Average over the int-returning source returns double, and its Nullable-named partner returns
     * Nullable$$00601_$$$_D_$$$$_, not Nullable$$00601_$$$_I_$$$$_.
     */
    public native static double Average(ParallelQuery$$00601_$$$_I_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

    /**
     * As with int, the long average returns double, and its Nullable-named partner returns
     * Nullable$$00601_$$$_D_$$$$_.
     */
    public native static double Average(ParallelQuery$$00601_$$$_J_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

    /**
     * Float averages keep the float result type, and so does their Nullable-named partner.
     */
    public native static float Average(ParallelQuery$$00601_$$$_F_$$$$_ source);

    public native static Nullable$$00601_$$$_F_$$$$_ Average(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

    public native static double Average(ParallelQuery$$00601_$$$_D_$$$$_ source);

    public native static Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

    /**
     * The Decimal average returns Decimal, so this signature involves no conversion to double.
     */
    public native static Decimal Average(ParallelQuery$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

    public native static Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Average(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

    /**
     * AsParallel takes a cli.System.Collections.IEnumerable and returns the plain ParallelQuery
     * type; the typed aggregate overloads above take differently named ParallelQuery types
     * instead.
     */
    public native static ParallelQuery AsParallel(IEnumerable source);

    /**
     * AsOrdered takes and returns the plain ParallelQuery type, so it can be applied directly to
     * the result of AsParallel.
     */
    public native static ParallelQuery AsOrdered(ParallelQuery source);

}
