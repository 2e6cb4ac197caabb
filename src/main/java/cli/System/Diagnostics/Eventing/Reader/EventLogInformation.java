/*
 * A read-only snapshot of a log's file facts: its creation, last access and last write times, file
 * size, attributes, record count, oldest record number and whether it is full. Every getter
 * returns a Nullable wrapper, so callers must check for an absent value before unwrapping it.
 * EventLogSession.GetLogInformation returns this type.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public final class EventLogInformation extends cli.System.Object {

    public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_CreationTime();

    public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_LastAccessTime();

    public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_LastWriteTime();

    /**
     * The size is a Nullable long, so files larger than the int range still fit.
     */
    public final native Nullable$$00601_$$$_J_$$$$_ get_FileSize();

    public final native Nullable$$00601_$$$_I_$$$$_ get_Attributes();

    public final native Nullable$$00601_$$$_J_$$$$_ get_RecordCount();

    public final native Nullable$$00601_$$$_J_$$$$_ get_OldestRecordNumber();

    public final native Nullable$$00601_$$$_Z_$$$$_ get_IsLogFull();
}
