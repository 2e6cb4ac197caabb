/*
 * One event read from a log, overriding EventRecord's accessors with native ones. These cover
 * identity (id, version, level, task, opcode, keywords, record id), origin (provider, log,
 * process, thread, machine, user), time, activity ids, formatted text and XML. Many numeric fields
 * come back as Nullable byte, short, int or long, so a field may be absent rather than zero. The
 * class adds get_ContainerLog, get_MatchedQueryIds and GetPropertyValues. Neither close nor
 * Dispose() is declared here, yet the class is concrete and AutoCloseable, so both come from
 * EventRecord.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.IDisposable;
import cli.System.Nullable$$00601_$$$_B_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Guid_$$$$_;
import cli.System.Nullable$$00601_$$$_S_$$$$_;
import cli.System.Security.Principal.SecurityIdentifier;

public class EventLogRecord extends EventRecord
    implements IDisposable, AutoCloseable {

    /**
     * get_Id is a plain int and is never absent, unlike most fields that follow.
     */
    @Override
    public native int get_Id();

    /**
     * Version and Level are Nullable byte, Opcode is Nullable short, and Task and Qualifiers are
     * Nullable int; unwrap each one with its own width.
     */
    @Override
    public native Nullable$$00601_$$$_B_$$$$_ get_Version();

    @Override
    public native Nullable$$00601_$$$_I_$$$$_ get_Qualifiers();

    @Override
    public native Nullable$$00601_$$$_B_$$$$_ get_Level();

    @Override
    public native Nullable$$00601_$$$_I_$$$$_ get_Task();

    @Override
    public native Nullable$$00601_$$$_S_$$$$_ get_Opcode();

    /**
     * The keyword bit mask is a Nullable long; get_KeywordsDisplayNames gives the names for it.
     */
    @Override
    public native Nullable$$00601_$$$_J_$$$$_ get_Keywords();

    @Override
    public native Nullable$$00601_$$$_J_$$$$_ get_RecordId();

    @Override
    public native String get_ProviderName();

    @Override
    public native Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ get_ProviderId();

    @Override
    public native String get_LogName();

    @Override
    public native Nullable$$00601_$$$_I_$$$$_ get_ProcessId();

    @Override
    public native Nullable$$00601_$$$_I_$$$$_ get_ThreadId();

    @Override
    public native String get_MachineName();

    /**
     * Returns a SecurityIdentifier, not a Nullable, so a missing user shows up through the
     * reference itself.
     */
    @Override
    public native SecurityIdentifier get_UserId();

    @Override
    public native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_TimeCreated();

    @Override
    public native Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ get_ActivityId();

    @Override
    public native Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ get_RelatedActivityId();

    public final native String get_ContainerLog();

    /**
     * Gives the ids of the queries this record matched, as an enumerable of int; it is final and
     * is not an override.
     */
    public final native IEnumerable$$00601_$$$_I_$$$$_ get_MatchedQueryIds();

    /**
     * The returned bookmark can be given to EventLogReader's bookmark constructor or to Seek to
     * return to this position.
     */
    @Override
    public native EventBookmark get_Bookmark();

    @Override
    public native String FormatDescription();

    /**
     * The second overload takes an enumerable of objects as the values to format with, instead of
     * none.
     */
    @Override
    public native String FormatDescription(IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ values);

    @Override
    public native String get_LevelDisplayName();

    @Override
    public native String get_OpcodeDisplayName();

    @Override
    public native String get_TaskDisplayName();

    @Override
    public native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_KeywordsDisplayNames();

    /**
     * get_Properties returns every property as an EventProperty, while GetPropertyValues returns
     * only the raw objects chosen by the selector's queries.
     */
    @Override
    public native IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_ get_Properties();

    public final native IList$$00601_$$$_Ljava__lang__Object_$$$$_ GetPropertyValues(EventLogPropertySelector logPropertySelector);

    /**
     * Renders the whole record as one XML string.
     */
    @Override
    public native String ToXml();

    /**
     * Only the protected flag overload is overridden here; the public Dispose() is inherited.
     */
    @Override
    protected native void Dispose(boolean flag);
}
