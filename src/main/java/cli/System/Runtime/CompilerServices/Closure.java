/*
 * Carries two public object arrays, Constants and Locals; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class Closure extends cli.System.Object
{
    public Object[] Constants;
    public Object[] Locals;
    public Closure(Object[] constants, Object[] locals){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
