/*
 * Enumerator whose get_Current returns an EventMetadata; it is both IDisposable and AutoCloseable,
 * so callers can close it with try-with-resources after iterating.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.Diagnostics.Eventing.Reader.EventMetadata;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventMetadata_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public EventMetadata get_Current();
}
