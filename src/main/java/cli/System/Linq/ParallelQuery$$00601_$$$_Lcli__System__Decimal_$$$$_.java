/*
 * A Decimal-typed parallel query whose typed enumerator comes from GetEnumerator_2, since the
 * inherited final GetEnumerator returns the untyped one.
 */
package cli.System.Linq;

public class ParallelQuery$$00601_$$$_Lcli__System__Decimal_$$$$_ extends ParallelQuery implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_, cli.System.Collections.IEnumerable
{
	public native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Decimal_$$$$_ GetEnumerator_2();
}
