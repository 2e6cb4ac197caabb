// Stand-in for mscorlib's System.Attribute, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public abstract class Attribute extends cli.System.Object
{
    protected Attribute()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
