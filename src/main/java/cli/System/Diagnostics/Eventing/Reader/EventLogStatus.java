/*
 * Pairs a log name with the int status code from reading it; EventLogReader.get_LogStatus lists
 * these.
 */
package cli.System.Diagnostics.Eventing.Reader;

public final class EventLogStatus extends cli.System.Object {

    public final native String get_LogName();

    public final native int get_StatusCode();
}
