/*
 * Pairs a call site with its CallSiteBinder; Create and get_Binder are native.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Type;

public class CallSite extends cli.System.Object
{
    public final native CallSiteBinder get_Binder();
    public static native CallSite Create(Type delegateType, CallSiteBinder binder);
}
