/*
 * Enumerator whose get_Current returns a DynamicMetaObject; it is both IDisposable and
 * AutoCloseable, so try-with-resources can close it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.Dynamic.DynamicMetaObject;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__Dynamic__DynamicMetaObject_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public DynamicMetaObject get_Current();
}
