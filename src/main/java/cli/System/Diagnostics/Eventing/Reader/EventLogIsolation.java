/*
 * An enum-style wrapper for how a log is isolated. The raw values are Application 0, System 1 and
 * Custom 2; wrap turns an int into an object.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventLogIsolation extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable {

    public static native EventLogIsolation wrap(int i);

    public static final int Application = 0;
    /**
     * Inside this class the name System hides java.lang.System, so code here must spell
     * java.lang.System out in full.
     */
    public static final int System = 1;
    public static final int Custom = 2;
    public int Value;
    public static enum __Enum {}
}
