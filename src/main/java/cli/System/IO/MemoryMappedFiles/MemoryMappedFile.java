/*
 * Declares a disposable handle to a memory-mapped file whose creators are static native factories
 * in four families: opening an existing map by name, mapping a file by path or FileStream,
 * creating a new map by name, and creating or opening one. From an instance, callers create view
 * streams or view accessors over an offset and a size, both of type long, and later release the
 * handle through Dispose or close. Enum-typed parameters such as access and inheritability take
 * wrapper objects, which wrap builds from the int constants of those classes.
 */
package cli.System.IO.MemoryMappedFiles;

public class MemoryMappedFile extends cli.System.Object implements cli.System.IDisposable,
				java.lang.AutoCloseable
{
	/**
	 * The OpenExisting overloads add arguments in order: map name, then desired rights, then
	 * inheritability.
	 */
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile OpenExisting(java.lang.String mapName);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile OpenExisting(java.lang.String mapName,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileRights desiredAccessRights);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile OpenExisting(java.lang.String mapName,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileRights desiredAccessRights,
			cli.System.IO.HandleInheritability inheritability);
	/**
	 * The path-based CreateFromFile overloads also grow by one trailing argument each, adding
	 * mode, then map name, then capacity, then access.
	 */
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateFromFile(java.lang.String path);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateFromFile(java.lang.String path,
			cli.System.IO.FileMode mode);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateFromFile(java.lang.String path,
			cli.System.IO.FileMode mode,
			java.lang.String mapName);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateFromFile(java.lang.String path,
			cli.System.IO.FileMode mode,
			java.lang.String mapName,
			long capacity);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateFromFile(java.lang.String path,
			cli.System.IO.FileMode mode,
			java.lang.String mapName,
			long capacity,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess access);
	/**
	 * Unlike the path forms, this overload takes an already open FileStream, and its leaveOpen
	 * flag is passed through to the native code along with the other arguments.
	 */
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateFromFile(cli.System.IO.FileStream fileStream,
			java.lang.String mapName,
			long capacity,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess access,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileSecurity memoryMappedFileSecurity,
			cli.System.IO.HandleInheritability inheritability,
			boolean leaveOpen);
	/**
	 * CreateNew and CreateOrOpen need only a name and a long capacity; their longest overloads add
	 * access, options, security and inheritability.
	 */
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateNew(java.lang.String mapName,
			long capacity);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateNew(java.lang.String mapName,
			long capacity,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess access);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateNew(java.lang.String mapName,
			long capacity,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess access,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileOptions options,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileSecurity memoryMappedFileSecurity,
			cli.System.IO.HandleInheritability inheritability);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateOrOpen(java.lang.String mapName,
			long capacity);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateOrOpen(java.lang.String mapName,
			long capacity,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess access);
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFile CreateOrOpen(java.lang.String mapName,
			long capacity,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess access,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileOptions options,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileSecurity memoryMappedFileSecurity,
			cli.System.IO.HandleInheritability inheritability);
	/**
	 * Each view is a separate object that implements IDisposable, so it must be released on its
	 * own, apart from the file that created it.
	 */
	public final native cli.System.IO.MemoryMappedFiles.MemoryMappedViewStream CreateViewStream();
	public final native cli.System.IO.MemoryMappedFiles.MemoryMappedViewStream CreateViewStream(long offset,
			long size);
	public final native cli.System.IO.MemoryMappedFiles.MemoryMappedViewStream CreateViewStream(long offset,
			long size,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess access);
	/**
	 * The accessor overloads take the same offset, size and access arguments as the stream
	 * overloads above, but return random-access views rather than streams.
	 */
	public final native cli.System.IO.MemoryMappedFiles.MemoryMappedViewAccessor CreateViewAccessor();
	public final native cli.System.IO.MemoryMappedFiles.MemoryMappedViewAccessor CreateViewAccessor(long offset,
			long size);
	public final native cli.System.IO.MemoryMappedFiles.MemoryMappedViewAccessor CreateViewAccessor(long offset,
			long size,
			cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess access);
	/**
	 * Dispose and close are both native; close is what makes try-with-resources usable on this
	 * class through AutoCloseable.
	 */
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
	/**
	 * Getter for the underlying handle object; its lifetime is bound to this instance through the
	 * native code.
	 */
	public final native cli.Microsoft.Win32.SafeHandles.SafeMemoryMappedFileHandle get_SafeMemoryMappedFileHandle();
	public final native cli.System.IO.MemoryMappedFiles.MemoryMappedFileSecurity GetAccessControl();
	public final native void SetAccessControl(cli.System.IO.MemoryMappedFiles.MemoryMappedFileSecurity memoryMappedFileSecurity);
	public final native void close();
}
