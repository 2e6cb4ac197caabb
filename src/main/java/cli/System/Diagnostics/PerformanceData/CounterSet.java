/*
 * Describes a counter set keyed by a provider Guid and a counter-set Guid. Counters are registered
 * with AddCounter by integer id and CounterType, and CreateCounterSetInstance then yields named
 * instances that hold the values. Every method is native, and the public constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Diagnostics.PerformanceData;

public class CounterSet extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
    
    public CounterSet(cli.System.Guid providerGuid, cli.System.Guid counterSetGuid, cli.System.Diagnostics.PerformanceData.CounterSetInstanceType counterSetType)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Dispose();
    
    protected native void Finalize();
    
    protected native void Dispose(boolean disposing);
    
    public final native void AddCounter(int counterId, cli.System.Diagnostics.PerformanceData.CounterType counterType);
    
    /**
     * This overload also takes a display name, while the other registers the counter by id and
     * type alone.
     */
    public final native void AddCounter(int counterId, cli.System.Diagnostics.PerformanceData.CounterType counterType, java.lang.String name);
    
    public final native cli.System.Diagnostics.PerformanceData.CounterSetInstance CreateCounterSetInstance(java.lang.String instanceName);
    
    public final native void close();
    
}
