/*
 * Wraps event writing to a provider identified by a Guid, with enablement checks, several
 * WriteEvent forms and activity-id helpers. All of these are native; the constructor is the only
 * member with a Java body, and it always throws UnsatisfiedLinkError. Write results can be checked
 * through the static GetLastWriteEventError, which returns the nested WriteEventErrorCode type.
 */
package cli.System.Diagnostics.Eventing;

public class EventProvider extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
    
    /**
     * Enum-style type: the three int constants give the known codes 0 to 2, Value holds one code,
     * and wrap turns an int into an instance. The nested __Enum declares no constants.
     */
    public static final class WriteEventErrorCode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
    {
        public final static int NoError = 0;
        
        public final static int NoFreeBuffers = 1;
        
        public final static int EventTooBig = 2;
        
        public int Value;
        
        public enum __Enum
        {;
            
            ;
        }
        
        public static native WriteEventErrorCode wrap(int value);
        
    }
    
    public EventProvider(cli.System.Guid providerGuid) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    public native void Close();
    
    protected native void Finalize();
    
    public final native boolean IsEnabled();
    
    public final native boolean IsEnabled(byte level, long keywords);
    
    public static native cli.System.Diagnostics.Eventing.EventProvider.WriteEventErrorCode GetLastWriteEventError();
    
    public final native boolean WriteMessageEvent(java.lang.String eventMessage, byte eventLevel, long eventKeywords);
    
    public final native boolean WriteMessageEvent(java.lang.String eventMessage);
    
    public final native boolean WriteEvent(cli.System.Diagnostics.Eventing.EventDescriptor[] eventDescriptor, java.lang.Object... eventPayload);
    
    public final native boolean WriteEvent(cli.System.Diagnostics.Eventing.EventDescriptor[] eventDescriptor, java.lang.String data);
    
    /**
     * The protected overloads take a raw IntPtr plus a count of data items instead of boxed Java
     * objects, so only subclasses and classes in the same package can call this form.
     */
    protected final native boolean WriteEvent(cli.System.Diagnostics.Eventing.EventDescriptor[] eventDescriptor, int dataCount, cli.System.IntPtr data);
    
    public final native boolean WriteTransferEvent(cli.System.Diagnostics.Eventing.EventDescriptor[] eventDescriptor, cli.System.Guid relatedActivityId, java.lang.Object... eventPayload);
    
    protected final native boolean WriteTransferEvent(cli.System.Diagnostics.Eventing.EventDescriptor[] eventDescriptor, cli.System.Guid relatedActivityId, int dataCount, cli.System.IntPtr data);
    
    public static native void SetActivityId(cli.System.Guid[] id);
    
    public static native cli.System.Guid CreateActivityId();
    
    /**
     * Lowercase close() is the method java.lang.AutoCloseable requires, and it lets
     * try-with-resources release a provider; it is a separate method from the capitalized Close()
     * above.
     */
    public final native void close();
}
