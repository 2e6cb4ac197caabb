// Stand-in for mscorlib's System.IO.Stream, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.IO;

public abstract class Stream extends cli.System.Object
{
    protected Stream()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void close();
}
