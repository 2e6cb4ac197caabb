/*
 * Describes a delegate type that takes one argument of the Task type named in Invoke and returns
 * nothing. Both constructors throw UnsatisfiedLinkError as soon as they run, and the three
 * invocation methods are native, so none of it runs on a plain JVM.
 */
package cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks;

/**
 * Delegate
 */
public final class Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Has a single abstract method, so a lambda or method reference can be passed to the first
     * constructor.
     */
    public interface Method
    {
        void Invoke(cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ arg0);
    }
    
    public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_(java.lang.Object o, cli.System.IntPtr p)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Declared native, so a call without a linked implementation throws UnsatisfiedLinkError.
     */
    public native void Invoke(cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ arg0);
    
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ arg0, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
}
