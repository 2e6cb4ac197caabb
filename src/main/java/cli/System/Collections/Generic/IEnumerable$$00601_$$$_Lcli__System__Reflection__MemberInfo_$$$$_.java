/*
 * Redeclares GetEnumerator with a covariant return type, so enumeration yields the matching
 * narrower enumerator instead of the base one.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ extends IEnumerable {
	@Override
	public IEnumerator$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ GetEnumerator();
}
