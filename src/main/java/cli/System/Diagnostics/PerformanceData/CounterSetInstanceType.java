/*
 * A CLI enum of counter-set instance kinds, made of int constants, a public Value field on each
 * instance, and native wrap to box an int.
 */
package cli.System.Diagnostics.PerformanceData;

public final class CounterSetInstanceType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    
    public static final int Single = 0;
    
    public static final int Multiple = 2;
    
    public static final int GlobalAggregate = 4;
    
    /**
     * Declaration order is not numeric order: 11 is listed before 6, and InstanceAggregate, at 22,
     * is the largest.
     */
    public static final int GlobalAggregateWithHistory = 11;
    
    public static final int MultipleAggregate = 6;
    
    public static final int InstanceAggregate = 22;
    
    public int Value;
    
    public static native cli.System.Diagnostics.PerformanceData.CounterSetInstanceType wrap(int value);
    
    public enum __Enum
    {
        ;
    }
    
}
