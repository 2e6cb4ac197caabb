/*
 * Enumerator whose get_Current returns a primitive long; being AutoCloseable, it works in
 * try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_J_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public long get_Current();
}
