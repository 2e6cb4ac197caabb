/*
 * Enumerator whose get_Current returns a primitive int; being AutoCloseable, it works in
 * try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_I_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public int get_Current();
}
