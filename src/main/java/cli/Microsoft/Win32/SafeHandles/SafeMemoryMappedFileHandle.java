/*
 * Final handle type whose only declared member, ReleaseHandle, is a native method.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;

public final class SafeMemoryMappedFileHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable, AutoCloseable
{
protected native boolean ReleaseHandle();
}
