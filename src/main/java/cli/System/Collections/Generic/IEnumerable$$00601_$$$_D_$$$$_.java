/*
 * Adds GetEnumerator_2, which returns an enumerator of double values, beside the inherited untyped
 * enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_D_$$$$_ extends IEnumerable {
	public IEnumerator$$00601_$$$_D_$$$$_ GetEnumerator_2();
}
