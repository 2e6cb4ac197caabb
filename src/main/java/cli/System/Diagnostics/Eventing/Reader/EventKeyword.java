/*
 * A read-only keyword: its name, its long bit value and its display name, each read by a native
 * getter.
 */
package cli.System.Diagnostics.Eventing.Reader;

public final class EventKeyword extends cli.System.Object {

    public final native String get_Name();

    public final native long get_Value();

    public final native String get_DisplayName();
}
