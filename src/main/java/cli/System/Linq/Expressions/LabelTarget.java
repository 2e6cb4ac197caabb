/*
 * Identifies a jump destination by an optional name and by the type of value that jumps to it
 * carry.
 */
package cli.System.Linq.Expressions;

import cli.System.Type;

public final class LabelTarget extends cli.System.Object
{
    public final native String get_Name();

    public final native Type get_Type();

    public native String ToString();

}
