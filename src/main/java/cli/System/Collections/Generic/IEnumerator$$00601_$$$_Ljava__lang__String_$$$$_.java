/*
 * A disposable enumerator, also usable in try-with-resources, whose get_Current returns String.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public String get_Current();
}
