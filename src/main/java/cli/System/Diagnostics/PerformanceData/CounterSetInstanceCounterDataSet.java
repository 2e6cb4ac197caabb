/*
 * Finds one instance's CounterData either by integer counter id or by counter name. Dispose, or
 * close under try-with-resources, releases the set.
 */
package cli.System.Diagnostics.PerformanceData;

public final class CounterSetInstanceCounterDataSet extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
    
    public final native void Dispose();
    
    protected native void Finalize();
    
    public final native cli.System.Diagnostics.PerformanceData.CounterData get_Item(int counterId);
    
    public final native cli.System.Diagnostics.PerformanceData.CounterData get_Item(java.lang.String counterName);
    
    public final native void close();
    
}
