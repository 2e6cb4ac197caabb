/*
 * Holds one event property, whose value is returned untyped as Object.
 */
package cli.System.Diagnostics.Eventing.Reader;

public final class EventProperty extends cli.System.Object
{
    public native final Object get_Value();
}
