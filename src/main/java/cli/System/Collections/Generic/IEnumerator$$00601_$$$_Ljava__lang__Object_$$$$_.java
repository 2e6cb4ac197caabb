/*
 * Enumerator whose get_Current returns an Object; being IDisposable and AutoCloseable, it works in
 * try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public Object get_Current();
}
