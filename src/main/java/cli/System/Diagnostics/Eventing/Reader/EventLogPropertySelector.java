/*
 * Wraps an enumerable of property query strings for picking values out of a record;
 * EventLogRecord.GetPropertyValues takes it. It is disposable and closeable, and its constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.IDisposable;

public class EventLogPropertySelector extends cli.System.Object
    implements IDisposable, AutoCloseable {

    /**
     * propertyQueries is not copied or stored before the unconditional throw.
     */
    public EventLogPropertySelector(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ propertyQueries){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public final native void Dispose();

    protected native void Dispose(boolean flag);

    public final native void close();
}
