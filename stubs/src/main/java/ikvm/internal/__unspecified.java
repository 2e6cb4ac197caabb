// Stand-in for IKVM.NET runtime's ikvm.internal.__unspecified: the "no value" class of annotation defaults.
package ikvm.internal;

public final class __unspecified
{
    private __unspecified()
    {
    }
}
