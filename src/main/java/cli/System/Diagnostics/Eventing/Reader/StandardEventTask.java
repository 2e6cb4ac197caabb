/*
 * Defines one task code, None = 0; wrap(int) builds an instance for any int, storing it in the
 * public Value field.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StandardEventTask extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static native StandardEventTask wrap(int instance);
    
    public static final int None = 0;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
}
