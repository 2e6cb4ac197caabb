/*
 * Adds GetEnumerator_2, which returns an enumerator of Decimal values, as a separate method beside
 * the inherited untyped GetEnumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ extends IEnumerable {
	public IEnumerator$$00601_$$$_Lcli__System__Decimal_$$$$_ GetEnumerator_2();
}
