/*
 * Adds no members; its instances fit Enumerable overloads taking IEnumerable$$00601_$$$_J_$$$$_,
 * such as the long Sum.
 */
package cli.System.Linq;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_J_$$$$_;
import cli.System.Collections.IEnumerable;

public interface IQueryable$$00601_$$$_J_$$$$_ extends IEnumerable$$00601_$$$_J_$$$$_, IEnumerable, IQueryable
{
}
