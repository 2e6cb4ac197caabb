// Stand-in for mscorlib's System.MulticastDelegate, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public abstract class MulticastDelegate extends cli.System.Delegate
{
    protected MulticastDelegate()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
