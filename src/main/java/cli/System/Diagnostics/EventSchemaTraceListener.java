/*
 * Declares a TextWriterTraceListener subclass whose six constructors each add one more setting:
 * the file name, then name, buffer size, TraceLogRetentionOption, maximum file size and maximum
 * file count. Each constructor calls super() and then always throws UnsatisfiedLinkError, so none
 * of them yields an object on a plain JVM. The getters for buffer size, retention option, maximum
 * file size and file count mirror those constructor parameters, and the tracing methods are all
 * native with no Java body.
 */
package cli.System.Diagnostics;

public class EventSchemaTraceListener extends cli.System.Diagnostics.TextWriterTraceListener implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public EventSchemaTraceListener(java.lang.String fileName) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public EventSchemaTraceListener(java.lang.String fileName, java.lang.String name) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public EventSchemaTraceListener(java.lang.String fileName, java.lang.String name, int bufferSize) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public EventSchemaTraceListener(java.lang.String fileName, java.lang.String name, int bufferSize, cli.System.Diagnostics.TraceLogRetentionOption logRetentionOption) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public EventSchemaTraceListener(java.lang.String fileName, java.lang.String name, int bufferSize, cli.System.Diagnostics.TraceLogRetentionOption logRetentionOption, long maximumFileSize) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public EventSchemaTraceListener(java.lang.String fileName, java.lang.String name, int bufferSize, cli.System.Diagnostics.TraceLogRetentionOption logRetentionOption, long maximumFileSize, int maximumNumberOfFiles) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public native boolean get_IsThreadSafe();
    
    /**
     * Final, unlike get_IsThreadSafe and the tracing methods, which a subclass may override.
     */
    public final native int get_BufferSize();
    
    public final native cli.System.Diagnostics.TraceLogRetentionOption get_TraceLogRetentionOption();
    
    public final native long get_MaximumFileSize();
    
    public final native int get_MaximumNumberOfFiles();
    
    public native void Close();
    
    public native void Flush();
    
    public native void Write(java.lang.String message);
    
    public native void WriteLine(java.lang.String message);
    
    public native void Fail(java.lang.String message, java.lang.String detailMessage);
    
    /**
     * When a call passes a single String after id, Java picks the fixed-arity overload below in
     * its first resolution phase. This varargs version is reached only with a format plus
     * arguments, or with an explicit Object array.
     */
    public native void TraceEvent(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id, java.lang.String format, java.lang.Object... args);
    
    public native void TraceEvent(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id, java.lang.String message);
    
    public native void TraceData(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id, java.lang.Object data);
    
    /**
     * A single non-array argument binds to the Object overload above; an Object[] argument fits
     * both, and Java chooses this one as the more specific.
     */
    public native void TraceData(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, cli.System.Diagnostics.TraceEventType eventType, int id, java.lang.Object... data);
    
    public native void TraceTransfer(cli.System.Diagnostics.TraceEventCache eventCache, java.lang.String source, int id, java.lang.String message, cli.System.Guid relatedActivityId);
    
    protected native java.lang.String[] GetSupportedAttributes();
}
