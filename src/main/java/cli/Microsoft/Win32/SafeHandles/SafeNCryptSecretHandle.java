/*
 * Final SafeNCryptHandle subclass with a native ReleaseNativeHandle; its constructor never
 * completes, since the inherited SafeNCryptHandle constructor already throws UnsatisfiedLinkError.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;

public final class SafeNCryptSecretHandle extends SafeNCryptHandle implements IDisposable, AutoCloseable
{
public SafeNCryptSecretHandle(){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
@Override
protected native boolean ReleaseNativeHandle();
}
