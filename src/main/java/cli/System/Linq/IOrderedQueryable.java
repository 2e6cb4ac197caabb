/*
 * Interface adding no members to IQueryable and cli.System.Collections.IEnumerable.
 */
package cli.System.Linq;

import cli.System.Collections.IEnumerable;

public interface IOrderedQueryable extends IQueryable, IEnumerable
{
}
