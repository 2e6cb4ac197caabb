/*
 * Adds no members; its instances fit Enumerable overloads taking IEnumerable$$00601_$$$_D_$$$$_,
 * such as the double Sum.
 */
package cli.System.Linq;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_;
import cli.System.Collections.IEnumerable;

public interface IQueryable$$00601_$$$_D_$$$$_ extends IEnumerable$$00601_$$$_D_$$$$_, IEnumerable, IQueryable
{
}
