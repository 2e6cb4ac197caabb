/*
 * Declares one native check that reports whether a given MethodBase is an internal frame.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Reflection.MethodBase;

public final class CallSiteHelpers extends cli.System.Object
{
    public static native boolean IsInternalFrame(MethodBase mb);
}
