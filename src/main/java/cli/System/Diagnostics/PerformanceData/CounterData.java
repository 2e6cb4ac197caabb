/*
 * Holds one performance counter's 64-bit value, which native methods read, overwrite, step by one
 * or add to, through a Value pair and a RawValue pair of accessors.
 */
package cli.System.Diagnostics.PerformanceData;

public final class CounterData extends cli.System.Object
{
    
    public final native long get_Value();
    
    public final native void set_Value(long value);
    
    public final native void Increment();
    
    public final native void Decrement();
    
    public final native void IncrementBy(long value);
    
    public final native long get_RawValue();
    
    public final native void set_RawValue(long value);
    
}
