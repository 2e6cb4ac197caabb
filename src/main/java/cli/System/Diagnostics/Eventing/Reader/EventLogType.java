/*
 * An enum-style wrapper for the kind of log: Administrative 0, Operational 1, Analytical 2 and
 * Debug 3. wrap builds one from an int, and Value keeps the raw number.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventLogType extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable {

    public static native EventLogType wrap(int i);

    public static final int Administrative = 0;
    public static final int Operational = 1;
    public static final int Analytical = 2;
    public static final int Debug = 3;
    public int Value;
    /**
     * An empty nested Java enum with no constants; the int fields above carry the values.
     */
    public static enum __Enum {}
}
