/*
 * Overrides the base GetEnumerator covariantly, so callers receive the narrower enumerator
 * declared alongside it with no cast.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable {
	@Override
	public IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
}
