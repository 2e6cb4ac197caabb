/*
 * Exposes a watcher that passes EventRecordWrittenEventArgs to handlers registered with
 * add_EventRecordWritten and dropped with remove_EventRecordWritten, with get_Enabled and
 * set_Enabled holding its on state. Every constructor throws UnsatisfiedLinkError, and all other
 * members are native, so their behaviour comes from whatever runtime binds them. As an
 * AutoCloseable it fits try-with-resources, which calls close().
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_;
import cli.System.IDisposable;

public class EventLogWatcher extends cli.System.Object implements IDisposable, AutoCloseable
{
    public native final void add_EventRecordWritten(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_ value);
    
    public native final void remove_EventRecordWritten(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_ value);
    
    public native final boolean get_Enabled();
    
    public native final void set_Enabled(boolean value);
    
    public EventLogWatcher(String path)
    {
        // Thrown on every call, so no constructor overload here ever returns an instance.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventLogWatcher(EventLogQuery eventQuery)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventLogWatcher(EventLogQuery eventQuery, EventBookmark bookmark)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventLogWatcher(EventLogQuery eventQuery, EventBookmark bookmark, boolean readExistingEvents)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native final void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    public native final void close();
}
