/*
 * Groups native static operations that set, read and clear a match flag on a CallSite.
 */
package cli.System.Runtime.CompilerServices;

public final class CallSiteOps extends cli.System.Object
{
    public static native boolean SetNotMatched(CallSite site);
    public static native boolean GetMatch(CallSite site);
    public static native void ClearMatch(CallSite site);
}
