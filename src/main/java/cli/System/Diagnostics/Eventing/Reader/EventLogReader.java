/*
 * Reads event records one at a time from a path, or from an EventLogQuery that may also carry an
 * EventBookmark. ReadEvent returns the next EventRecord, and an overload bounds the wait with a
 * TimeSpan. Seek repositions by bookmark, by bookmark plus offset, or by SeekOrigin plus offset.
 * get_BatchSize and set_BatchSize expose a batch size. CancelReading and get_LogStatus stop the
 * read or report each log's status. The class is disposable and closeable.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogStatus_$$$$_;
import cli.System.IDisposable;
import cli.System.IO.SeekOrigin;
import cli.System.TimeSpan;

public class EventLogReader extends cli.System.Object
    implements IDisposable, AutoCloseable {

    public EventLogReader(String path){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * The PathType says how path is read; the one-argument form leaves that choice to the native
     * side.
     */
    public EventLogReader(String path, PathType pathType){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public EventLogReader(EventLogQuery eventQuery){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * Starts from a bookmark, such as one returned by EventLogRecord.get_Bookmark; the constructor
     * throws before storing either argument.
     */
    public EventLogReader(EventLogQuery eventQuery, EventBookmark bookmark){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public final native int get_BatchSize();

    public final native void set_BatchSize(int i);

    public final native EventRecord ReadEvent();

    /**
     * The timeout overload bounds the wait by a TimeSpan; the no-arg form takes none.
     */
    public final native EventRecord ReadEvent(TimeSpan timeout);

    public final native void Dispose();

    protected native void Dispose(boolean flag);

    public final native void Seek(EventBookmark bookmark);

    /**
     * offset is a long counted relative to the bookmark.
     */
    public final native void Seek(EventBookmark bookmark, long offset);

    /**
     * SeekOrigin is the stream enum (Begin, Current, End), so offset here is counted from one of
     * those points.
     */
    public final native void Seek(SeekOrigin origin, long offset);

    public final native void CancelReading();

    /**
     * Returns a list of EventLogStatus items, each pairing a log name with an int status code.
     */
    public final native IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogStatus_$$$$_ get_LogStatus();

    public final native void close();
}
