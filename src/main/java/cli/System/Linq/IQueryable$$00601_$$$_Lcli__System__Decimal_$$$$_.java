/*
 * Adds no members; its instances fit Enumerable overloads taking
 * IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_, such as the Decimal-returning Sum.
 */
package cli.System.Linq;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_;
import cli.System.Collections.IEnumerable;

public interface IQueryable$$00601_$$$_Lcli__System__Decimal_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_, IEnumerable, IQueryable
{
}
