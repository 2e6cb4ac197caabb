/*
 * A CLI enum of performance counter kinds, which CounterSet.AddCounter takes. Each kind is a plain
 * int constant, an instance keeps its number in the public Value field, and native wrap turns an
 * int into an instance. A constant therefore has to go through wrap before it can be passed where
 * a CounterType is expected.
 */
package cli.System.Diagnostics.PerformanceData;

public final class CounterType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    
    public static final int QueueLength = 4523008;
    
    public static final int LargeQueueLength = 4523264;
    
    public static final int QueueLength100Ns = 5571840;
    
    public static final int QueueLengthObjectTime = 6620416;
    
    public static final int RawData32 = 65536;
    
    public static final int RawData64 = 65792;
    
    /**
     * RawDataHex32 is 0, which is also Java's default for an unset int field, so a zero Value
     * can't be told apart from this kind.
     */
    public static final int RawDataHex32 = 0;
    
    public static final int RawDataHex64 = 256;
    
    public static final int RateOfCountPerSecond32 = 272696320;
    
    public static final int RateOfCountPerSecond64 = 272696576;
    
    public static final int RawFraction32 = 537003008;
    
    public static final int RawFraction64 = 537003264;
    
    public static final int RawBase32 = 1073939459;
    
    /**
     * Several 32/64 pairs differ by exactly 256, for example RawData32 65536 and RawData64 65792,
     * and likewise Delta and RateOfCountPerSecond. RawBase32 and RawBase64 differ by 253, so a
     * 64-bit kind cannot be computed by adding 256.
     */
    public static final int RawBase64 = 1073939712;
    
    public static final int SampleFraction = 549585920;
    
    public static final int SampleCounter = 4260864;
    
    /**
     * SampleBase, AverageBase and RawBase32 are consecutive (1073939457, 1073939458, 1073939459),
     * so an off-by-one value picks a different base kind.
     */
    public static final int SampleBase = 1073939457;
    
    public static final int AverageTimer32 = 805438464;
    
    public static final int AverageBase = 1073939458;
    
    public static final int AverageCount64 = 1073874176;
    
    public static final int PercentageActive = 541132032;
    
    public static final int PercentageNotActive = 557909248;
    
    public static final int PercentageActive100Ns = 542180608;
    
    public static final int PercentageNotActive100Ns = 558957824;
    
    public static final int ElapsedTime = 807666944;
    
    public static final int MultiTimerPercentageActive = 574686464;
    
    public static final int MultiTimerPercentageNotActive = 591463680;
    
    public static final int MultiTimerPercentageActive100Ns = 575735040;
    
    public static final int MultiTimerPercentageNotActive100Ns = 592512256;
    
    public static final int MultiTimerBase = 1107494144;
    
    public static final int Delta32 = 4195328;
    
    public static final int Delta64 = 4195584;
    
    public static final int ObjectSpecificTimer = 543229184;
    
    public static final int PrecisionSystemTimer = 541525248;
    
    public static final int PrecisionTimer100Ns = 542573824;
    
    public static final int PrecisionObjectSpecificTimer = 543622400;
    
    /**
     * This field is public and not final, so any holder of an instance can change which kind it
     * denotes.
     */
    public int Value;
    
    public static native cli.System.Diagnostics.PerformanceData.CounterType wrap(int value);
    
    public enum __Enum
    {
        ;
    }
    
}
