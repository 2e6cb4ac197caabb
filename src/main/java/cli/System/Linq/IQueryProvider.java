/*
 * Turns an expression tree into either an IQueryable or an executed result.
 */
package cli.System.Linq;

public interface IQueryProvider
{
    IQueryable CreateQuery(cli.System.Linq.Expressions.Expression expression);

    java.lang.Object Execute(cli.System.Linq.Expressions.Expression expression);
}
