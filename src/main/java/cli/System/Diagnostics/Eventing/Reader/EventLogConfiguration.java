/*
 * Reads and writes the settings of one named log through native get_/set_ accessor pairs. These
 * cover the enabled state, the security descriptor, the file path, the maximum size in bytes, the
 * retention mode and the provider level and keyword mask. Provider settings come back as Nullable
 * wrappers, so any of them may be absent. SaveChanges is a separate native call, so set_ calls on
 * their own do not show how or when changes are committed. The class implements IDisposable and
 * AutoCloseable, so try-with-resources can release it through close.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.IDisposable;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Guid_$$$$_;

public class EventLogConfiguration extends cli.System.Object
    implements IDisposable, AutoCloseable {

    /**
     * Always throws UnsatisfiedLinkError after super(), so logName is never read and this
     * constructor cannot produce an object.
     */
    public EventLogConfiguration(String logName){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * The session form: neither logName nor session is stored before the same unconditional throw.
     */
    public EventLogConfiguration(String logName, EventLogSession session){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public final native String get_LogName();

    public final native EventLogType get_LogType();

    public final native EventLogIsolation get_LogIsolation();

    public final native boolean get_IsEnabled();

    public final native void set_IsEnabled(boolean flag);

    public final native boolean get_IsClassicLog();

    public final native String get_SecurityDescriptor();

    public final native void set_SecurityDescriptor(String s);

    public final native String get_LogFilePath();

    public final native void set_LogFilePath(String s);

    public final native long get_MaximumSizeInBytes();

    public final native void set_MaximumSizeInBytes(long l);

    public final native EventLogMode get_LogMode();

    public final native void set_LogMode(EventLogMode eventlogmode);

    public final native String get_OwningProviderName();

    public final native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_ProviderNames();

    /**
     * The level is an int wrapped in Nullable, so "no level set" differs from a level of 0.
     */
    public final native Nullable$$00601_$$$_I_$$$$_ get_ProviderLevel();

    public final native void set_ProviderLevel(Nullable$$00601_$$$_I_$$$$_ nullable);

    /**
     * The keyword mask is a Nullable long: an absent mask and a mask of 0 are two different
     * states.
     */
    public final native Nullable$$00601_$$$_J_$$$$_ get_ProviderKeywords();

    public final native void set_ProviderKeywords(Nullable$$00601_$$$_J_$$$$_ nullable);

    public final native Nullable$$00601_$$$_I_$$$$_ get_ProviderBufferSize();

    public final native Nullable$$00601_$$$_I_$$$$_ get_ProviderMinimumNumberOfBuffers();

    public final native Nullable$$00601_$$$_I_$$$$_ get_ProviderMaximumNumberOfBuffers();

    public final native Nullable$$00601_$$$_I_$$$$_ get_ProviderLatency();

    public final native Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ get_ProviderControlGuid();

    /**
     * The one call here named for committing; it takes no arguments and works on whatever this
     * object holds.
     */
    public final native void SaveChanges();

    public final native void Dispose();

    /**
     * A protected overload with a flag; it is not final, so subclasses may override it.
     */
    protected native void Dispose(boolean flag);

    /**
     * Lets try-with-resources close the object; both close and Dispose() are native and final.
     */
    public final native void close();
}
