/*
 * Enumerator whose get_Current returns a ManifestSignatureInformation; it is both IDisposable and
 * AutoCloseable, so callers can close it with try-with-resources once they finish iterating the
 * entries.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Security.Cryptography.ManifestSignatureInformation;

public interface IEnumerator$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public ManifestSignatureInformation get_Current();
}
