/*
 * Enumerator whose get_Current returns a MemberBinding; it is both IDisposable and AutoCloseable,
 * so callers can close it with try-with-resources after iterating.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Linq.Expressions.MemberBinding;

public interface IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public MemberBinding get_Current();
}
