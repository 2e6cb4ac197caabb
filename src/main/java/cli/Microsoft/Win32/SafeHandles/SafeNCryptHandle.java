/*
 * Abstract handle base whose subclasses must supply ReleaseNativeHandle; its own ReleaseHandle is
 * native, and its constructor always throws UnsatisfiedLinkError after super() returns.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;

public abstract class SafeNCryptHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable, AutoCloseable
{
protected SafeNCryptHandle(){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
protected native boolean ReleaseHandle();
protected abstract boolean ReleaseNativeHandle();
}
