/*
 * Carries the written EventRecord and any Throwable reported with it to EventRecordWritten
 * handlers.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.EventArgs;

public final class EventRecordWrittenEventArgs extends EventArgs
{
    public native final EventRecord get_EventRecord();
    
    public native final Throwable get_EventException();
}
