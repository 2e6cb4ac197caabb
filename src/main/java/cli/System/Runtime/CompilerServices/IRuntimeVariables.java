/*
 * Indexed, writable list of objects with a count, get_Item and set_Item.
 */
package cli.System.Runtime.CompilerServices;

public interface IRuntimeVariables
{
    int get_Count();
    Object get_Item(int index);
    void set_Item(int index, Object value);
}
