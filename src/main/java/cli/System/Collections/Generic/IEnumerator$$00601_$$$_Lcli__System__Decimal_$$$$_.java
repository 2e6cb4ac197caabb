/*
 * Enumerator whose get_Current returns a Decimal; it is both IDisposable and AutoCloseable, so
 * try-with-resources can close it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.Decimal;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__Decimal_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public Decimal get_Current();
}
