/*
 * Declares a stream view over part of a mapped file, adding native SetLength, Flush and
 * Dispose(boolean) to those it inherits, along with a getter for its view handle.
 */
package cli.System.IO.MemoryMappedFiles;

public final class MemoryMappedViewStream extends cli.System.IO.UnmanagedMemoryStream implements cli.System.IDisposable,
				java.lang.AutoCloseable
{
	public final native cli.Microsoft.Win32.SafeHandles.SafeMemoryMappedViewHandle get_SafeMemoryMappedViewHandle();
	public native void SetLength(long value);
	protected native void Dispose(boolean disposing);
	public native void Flush();
}
