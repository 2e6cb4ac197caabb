/*
 * Describes an opcode by name, integer value and display name through native getters.
 */
package cli.System.Diagnostics.Eventing.Reader;

public final class EventOpcode extends cli.System.Object
{
    public native final String get_Name();
    
    public native final int get_Value();
    
    public native final String get_DisplayName();
}
