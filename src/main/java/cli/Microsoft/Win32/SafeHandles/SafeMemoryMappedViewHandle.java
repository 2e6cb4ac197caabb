/*
 * Final SafeBuffer subclass, also AutoCloseable, whose only declared member, ReleaseHandle, is a
 * native method.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeBuffer;

public final class SafeMemoryMappedViewHandle extends SafeBuffer implements IDisposable, AutoCloseable
{
protected native boolean ReleaseHandle();
}
