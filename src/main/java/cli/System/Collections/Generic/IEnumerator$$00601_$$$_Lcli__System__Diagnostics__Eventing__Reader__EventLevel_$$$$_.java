/*
 * Enumerator whose get_Current returns an EventLevel; it is both IDisposable and AutoCloseable, so
 * try-with-resources can close it after iterating.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.Diagnostics.Eventing.Reader.EventLevel;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLevel_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public EventLevel get_Current();
}
