/*
 * Static aggregates over queryable sources. AsQueryable adapts a plain enumerable, and Sum and
 * Average come in overloads that differ only by source type. Java picks an overload from the
 * declared parameter type, so a source must be declared with the exact generic form to reach the
 * intended one. The return types vary across int, long, float, double, Decimal and Nullable forms.
 * Every method is native.
 */
package cli.System.Linq;

public final class Queryable extends cli.System.Object
{
	/**
	 * Takes and returns the untyped interfaces, so a caller holding a typed source gets no typed
	 * IQueryable back.
	 */
	public native static cli.System.Linq.IQueryable AsQueryable(cli.System.Collections.IEnumerable source);
	
	public native static int Sum(cli.System.Linq.IQueryable$$00601_$$$_I_$$$$_ source);
	
	/**
	 * Overloads over nullable sources return a Nullable wrapper instead of a primitive, which the
	 * caller must unwrap.
	 */
	public native static cli.System.Nullable$$00601_$$$_I_$$$$_ Sum(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_I_$$$$__$$$$_ source);
	
	public native static long Sum(cli.System.Linq.IQueryable$$00601_$$$_J_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_J_$$$$_ Sum(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_ source);
	
	public native static float Sum(cli.System.Linq.IQueryable$$00601_$$$_F_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_F_$$$$_ Sum(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_F_$$$$__$$$$_ source);
	
	public native static double Sum(cli.System.Linq.IQueryable$$00601_$$$_D_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_D_$$$$_ Sum(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_ source);
	
	public native static cli.System.Decimal Sum(cli.System.Linq.IQueryable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Sum(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);
	
	/**
	 * Returns double where Sum on the same source type returns int, so the mean keeps its
	 * fraction, for example 1.5 for the elements 1 and 2.
	 */
	public native static double Average(cli.System.Linq.IQueryable$$00601_$$$_I_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_D_$$$$_ Average(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_I_$$$$__$$$$_ source);
	
	public native static double Average(cli.System.Linq.IQueryable$$00601_$$$_J_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_D_$$$$_ Average(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_ source);
	
	/**
	 * Stays float to match Sum on the same source type, unlike the overloads above that return
	 * double.
	 */
	public native static float Average(cli.System.Linq.IQueryable$$00601_$$$_F_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_F_$$$$_ Average(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_F_$$$$__$$$$_ source);
	
	public native static double Average(cli.System.Linq.IQueryable$$00601_$$$_D_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_D_$$$$_ Average(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_ source);
	
	/**
	 * Decimal sources give a Decimal result for both Sum and Average, so the result avoids binary
	 * floating-point rounding.
	 */
	public native static cli.System.Decimal Average(cli.System.Linq.IQueryable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);
	
	public native static cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Average(cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);
}
