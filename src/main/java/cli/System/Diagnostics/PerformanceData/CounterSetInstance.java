/*
 * A named counter-set instance: get_Counters reaches its counters, and Dispose, or close under
 * try-with-resources, releases it.
 */
package cli.System.Diagnostics.PerformanceData;

public final class CounterSetInstance extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
    
    public final native void Dispose();
    
    protected native void Finalize();
    
    public final native cli.System.Diagnostics.PerformanceData.CounterSetInstanceCounterDataSet get_Counters();
    
    public final native void close();
    
}
