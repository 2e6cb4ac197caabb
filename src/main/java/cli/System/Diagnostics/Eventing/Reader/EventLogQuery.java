/*
 * Describes what to read: a path with its PathType, and an optional query string. It can also
 * carry a session, a flag to tolerate query errors and a flag to read in reverse order.
 * EventLogReader accepts it in two of its constructors.
 */
package cli.System.Diagnostics.Eventing.Reader;

public class EventLogQuery extends cli.System.Object {

    public EventLogQuery(String path, PathType pathType){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * The only form that takes a query string; the two-argument form has none.
     */
    public EventLogQuery(String path, PathType pathType, String query){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public final native EventLogSession get_Session();

    public final native void set_Session(EventLogSession eventlogsession);

    public final native boolean get_TolerateQueryErrors();

    public final native void set_TolerateQueryErrors(boolean flag);

    public final native boolean get_ReverseDirection();

    public final native void set_ReverseDirection(boolean flag);
}
