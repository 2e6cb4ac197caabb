/*
 * Describes a task by name, integer value, display name and event Guid, each read through a native
 * getter.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Guid;

public final class EventTask extends cli.System.Object
{
    public native final String get_Name();
    
    public native final int get_Value();
    
    public native final String get_DisplayName();
    
    public native final Guid get_EventGuid();
}
