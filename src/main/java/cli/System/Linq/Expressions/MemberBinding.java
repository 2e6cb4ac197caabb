/*
 * Reads a binding's kind and target member through final native getters; construction never
 * completes, because the constructor throws UnsatisfiedLinkError, so Java code cannot build
 * subclasses.
 */
package cli.System.Linq.Expressions;

public abstract class MemberBinding extends cli.System.Object
{
    protected MemberBinding()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native MemberBindingType get_BindingType();

    public final native cli.System.Reflection.MemberInfo get_Member();
}
