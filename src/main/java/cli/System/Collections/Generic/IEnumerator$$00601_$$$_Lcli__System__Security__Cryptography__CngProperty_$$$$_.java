/*
 * Enumerator whose get_Current returns a CngProperty; it is both IDisposable and AutoCloseable, so
 * callers can close it with try-with-resources after iterating.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Security.Cryptography.CngProperty;

public interface IEnumerator$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public CngProperty get_Current();
}
