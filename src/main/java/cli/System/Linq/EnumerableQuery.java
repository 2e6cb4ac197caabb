/*
 * Abstract base with no members besides a protected constructor that always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Linq;

public abstract class EnumerableQuery extends cli.System.Object
{
    protected EnumerableQuery()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
