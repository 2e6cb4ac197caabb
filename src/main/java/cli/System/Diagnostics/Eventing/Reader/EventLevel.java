/*
 * A read-only level: its name, its int value and its display name, each fetched natively.
 */
package cli.System.Diagnostics.Eventing.Reader;

public final class EventLevel extends cli.System.Object {

    public final native String get_Name();

    public final native int get_Value();

    public final native String get_DisplayName();
}
