/*
 * Overrides the inherited GetEnumerator with a narrower return type, so callers get an enumerator
 * whose current element is an EventProperty without casting.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_ extends IEnumerable {
	@Override
	public IEnumerator$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_ GetEnumerator();
}
