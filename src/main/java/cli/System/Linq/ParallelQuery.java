/*
 * The untyped base of parallel queries. Its GetEnumerator is final, so typed subclasses add
 * GetEnumerator_2 instead.
 */
package cli.System.Linq;

public class ParallelQuery extends cli.System.Object implements cli.System.Collections.IEnumerable
{
	public final native cli.System.Collections.IEnumerator GetEnumerator();
}
