/*
 * Adds GetEnumerator_2, which returns an enumerator of long values, beside the inherited untyped
 * enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_J_$$$$_ extends IEnumerable {
	public IEnumerator$$00601_$$$_J_$$$$_ GetEnumerator_2();
}
