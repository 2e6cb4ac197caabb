/*
 * A read-only link to a log: its name, its display name and whether it was imported.
 */
package cli.System.Diagnostics.Eventing.Reader;

public final class EventLogLink extends cli.System.Object {

    public final native String get_LogName();

    public final native boolean get_IsImported();

    public final native String get_DisplayName();
}
