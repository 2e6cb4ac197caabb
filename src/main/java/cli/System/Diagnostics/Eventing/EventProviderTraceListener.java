/*
 * Declares a TraceListener subclass built from a provider id, with an optional name and delimiter;
 * the delimiter can be read and replaced through get_Delimiter and set_Delimiter. All three
 * constructors call super() and then always throw UnsatisfiedLinkError. Every method is native,
 * and most are final, which leaves GetSupportedAttributes, Close and Fail as the only ones a
 * subclass may override.
 */
package cli.System.Diagnostics.Eventing;

public class EventProviderTraceListener extends cli.System.Diagnostics.TraceListener implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public EventProviderTraceListener(java.lang.String providerId) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public EventProviderTraceListener(java.lang.String providerId, java.lang.String name) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public EventProviderTraceListener(java.lang.String providerId, java.lang.String name, java.lang.String delimiter) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public final native java.lang.String get_Delimiter();
    
    public final native void set_Delimiter(java.lang.String value);
    
    protected native java.lang.String[] GetSupportedAttributes();
    
    public final native void Flush();
    
    public final native boolean get_IsThreadSafe();
    
    public native void Close();
    
    public final native void Write(java.lang.String message);
    
    public final native void WriteLine(java.lang.String message);
    
    public final native void TraceData(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id, java.lang.Object data);
    
    /**
     * As with the single-Object overload above, an Object[] argument resolves here because the
     * array type is the more specific match.
     */
    public final native void TraceData(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id, java.lang.Object... data);
    
    /**
     * Four-argument form with no message. A call that adds one String after id goes to the
     * fixed-arity overload below; only a format with arguments, or an Object array, reaches the
     * varargs one.
     */
    public final native void TraceEvent(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id);
    
    public final native void TraceEvent(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id, java.lang.String message);
    
    public final native void TraceEvent(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id, java.lang.String format, java.lang.Object... args);
    
    public native void Fail(java.lang.String message, java.lang.String detailMessage);
    
    public final native void TraceTransfer(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, int id, java.lang.String message, cli.System.Guid relatedActivityId);
}
