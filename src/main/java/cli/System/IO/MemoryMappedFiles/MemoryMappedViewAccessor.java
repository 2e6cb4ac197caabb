/*
 * Declares a random-access view over part of a mapped file, with a native getter for its view
 * handle, a native Dispose(boolean) and a native Flush.
 */
package cli.System.IO.MemoryMappedFiles;

public final class MemoryMappedViewAccessor extends cli.System.IO.UnmanagedMemoryAccessor implements cli.System.IDisposable,
				java.lang.AutoCloseable
{
	public final native cli.Microsoft.Win32.SafeHandles.SafeMemoryMappedViewHandle get_SafeMemoryMappedViewHandle();
	protected native void Dispose(boolean disposing);
	public final native void Flush();
}
