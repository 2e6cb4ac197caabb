/*
 * Final handle type with a native ReleaseHandle; its only constructor ignores preexistingHandle
 * and ownsHandle and always throws UnsatisfiedLinkError once super() returns.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.IntPtr;

public final class SafePipeHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable, AutoCloseable
{
public SafePipeHandle(IntPtr preexistingHandle, boolean ownsHandle){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
protected native boolean ReleaseHandle();
}
