/*
 * Queryable sequence that exposes its expression, element type and provider through three getters.
 */
package cli.System.Linq;

import cli.System.Collections.IEnumerable;

public interface IQueryable extends IEnumerable
{
    cli.System.Linq.Expressions.Expression get_Expression();

    cli.System.Type get_ElementType();

    cli.System.Linq.IQueryProvider get_Provider();

}
