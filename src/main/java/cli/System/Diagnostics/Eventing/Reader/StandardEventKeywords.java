/*
 * Keyword flags held as long values, where None is 0 and every other constant is a single bit;
 * wrap(long) builds an instance with Value set.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StandardEventKeywords extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static native StandardEventKeywords wrap(long instance);
    
    public static final long None = 0;
    /**
     * Single bits from 2^49 to 2^55 combine with |, for example WdiContext | AuditSuccess = 2^49 +
     * 2^53.
     */
    public static final long WdiContext = 562949953421312L;
    public static final long WdiDiagnostic = 1125899906842624L;
    public static final long Sqm = 2251799813685248L;
    public static final long AuditFailure = 4503599627370496L;
    public static final long AuditSuccess = 9007199254740992L;
    /**
     * Shares AuditFailure's value 2^52, so the two cannot be told apart by value.
     */
    public static final long CorrelationHint = 4503599627370496L;
    public static final long EventLogClassic = 36028797018963968L;
    
    public long Value;
    
    public enum __Enum
    {
        ;
    }
}
