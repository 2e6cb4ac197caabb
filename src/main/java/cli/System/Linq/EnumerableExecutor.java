/*
 * Abstract base whose protected constructor always throws UnsatisfiedLinkError after the
 * superclass call.
 */
package cli.System.Linq;

public abstract class EnumerableExecutor extends cli.System.Object
{
    protected EnumerableExecutor()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
