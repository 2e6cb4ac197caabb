/*
 * Delegate type over a method that takes no arguments and returns nothing, with a synchronous
 * Invoke and a BeginInvoke and EndInvoke pair. Both constructors call the superclass and then
 * always throw UnsatisfiedLinkError.
 */
package cli.System.IO.Pipes;

import cli.System.ICloneable;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PipeStreamImpersonationWorker extends MulticastDelegate implements ICloneable, ISerializable
{
    public PipeStreamImpersonationWorker(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PipeStreamImpersonationWorker(Object object, cli.System.IntPtr method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke();

    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, Object object);

    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Java-side callback shape accepted by the first constructor; its single Invoke takes no
     * arguments and returns nothing.
     */
    public interface Method
    {
        void Invoke();
    }

}
