/*
 * Abstract base for a single event entry, where each subclass supplies every accessor: ids, level,
 * task, opcode, keywords, provider, process and thread, machine, user, timestamps and activity
 * Guids. Many scalar fields come back as Nullable wrappers, so a missing value can be told apart
 * from zero. The text forms are FormatDescription, with or without a sequence of values, and
 * ToXml; get_Bookmark and get_Properties expose the position and the property list. Disposal runs
 * through native Dispose and close, and close() lets try-with-resources release a record.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_;
import cli.System.IDisposable;
import cli.System.Nullable$$00601_$$$_B_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Guid_$$$$_;
import cli.System.Nullable$$00601_$$$_S_$$$$_;
import cli.System.Security.Principal.SecurityIdentifier;

public abstract class EventRecord extends cli.System.Object implements IDisposable, AutoCloseable
{
    public abstract int get_Id();
    
    /**
     * A Nullable result must be checked for a value before unwrapping, since the record may lack
     * the field.
     */
    public abstract Nullable$$00601_$$$_B_$$$$_ get_Version();
    
    public abstract Nullable$$00601_$$$_B_$$$$_ get_Level();
    
    public abstract Nullable$$00601_$$$_I_$$$$_ get_Task();
    
    public abstract Nullable$$00601_$$$_S_$$$$_ get_Opcode();
    
    public abstract Nullable$$00601_$$$_J_$$$$_ get_Keywords();
    
    public abstract Nullable$$00601_$$$_J_$$$$_ get_RecordId();
    
    public abstract String get_ProviderName();
    
    public abstract Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ get_ProviderId();
    
    public abstract String get_LogName();
    
    public abstract Nullable$$00601_$$$_I_$$$$_ get_ProcessId();
    
    public abstract Nullable$$00601_$$$_I_$$$$_ get_ThreadId();
    
    public abstract String get_MachineName();
    
    public abstract SecurityIdentifier get_UserId();
    
    public abstract Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_TimeCreated();
    
    public abstract Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ get_ActivityId();
    
    public abstract Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ get_RelatedActivityId();
    
    public abstract Nullable$$00601_$$$_I_$$$$_ get_Qualifiers();
    
    public abstract String FormatDescription();
    
    /**
     * Takes the values as an IEnumerable of Object, so any mix of types can be passed.
     */
    public abstract String FormatDescription(IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ values);
    
    public abstract String get_LevelDisplayName();
    
    public abstract String get_OpcodeDisplayName();
    
    public abstract String get_TaskDisplayName();
    
    public abstract IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_KeywordsDisplayNames();
    
    public abstract EventBookmark get_Bookmark();
    
    /**
     * Properties come as an IList, so they can be indexed by position.
     */
    public abstract IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_ get_Properties();
    
    public abstract String ToXml();
    
    /**
     * Every subclass constructor runs this one through super(), so it throws too, and no subclass
     * can be built on a plain JVM.
     */
    protected EventRecord()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Dispose() and close() are final, so a subclass can customise cleanup only through
     * Dispose(boolean).
     */
    public native final void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    public native final void close();
}
