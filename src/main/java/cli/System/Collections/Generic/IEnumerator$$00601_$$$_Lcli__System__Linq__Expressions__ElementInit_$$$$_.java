/*
 * Enumerator whose get_Current returns an ElementInit; it is both IDisposable and AutoCloseable,
 * so try-with-resources can close it after iterating.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Linq.Expressions.ElementInit;

public interface IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public ElementInit get_Current();
}
