/*
 * An enum-style wrapper for what a log does when full, with raw values Circular 0, AutoBackup 1
 * and Retain 2. wrap converts an int, and the public Value field carries the raw number.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventLogMode extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable {

    public static native EventLogMode wrap(int i);

    public static final int Circular = 0;
    public static final int AutoBackup = 1;
    public static final int Retain = 2;
    public int Value;
    public static enum __Enum {}
}
