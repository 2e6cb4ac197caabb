/*
 * Merges its generic enumerable parent with IEnumerable and IQueryable into a single marker type
 * with no members of its own.
 */
package cli.System.Linq.IQueryable$$00601_$$$_Lcli.System;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.IQueryable;

public interface Nullable$$00601_$$$_F_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_F_$$$$__$$$$_, IEnumerable, IQueryable
{

}
