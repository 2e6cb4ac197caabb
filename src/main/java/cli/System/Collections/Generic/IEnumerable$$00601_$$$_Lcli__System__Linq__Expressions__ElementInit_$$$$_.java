/*
 * Narrows GetEnumerator's return type from the base IEnumerable, so callers get the narrower
 * enumerator declared in this package without a cast.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ extends IEnumerable {
	@Override
	public IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ GetEnumerator();
}
