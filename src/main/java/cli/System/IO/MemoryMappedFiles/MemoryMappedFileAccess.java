/*
 * Holds one file-access mode as an int through its public Value field and wrap. The constants are
 * numbered 0 to 5 in sequence rather than as bit flags, so they cannot be ORed together:
 * CopyOnWrite is 3, a value of its own and not Read 1 ORed with Write 2.
 */
package cli.System.IO.MemoryMappedFiles;

public final class MemoryMappedFileAccess extends cli.System.Enum implements cli.System.IComparable,
				cli.System.IFormattable,
				cli.System.IConvertible,
				java.lang.Comparable
{
	public static final int ReadWrite=0;
	public static final int Read=1;
	public static final int Write=2;
	public static final int CopyOnWrite=3;
	public static final int ReadExecute=4;
	public static final int ReadWriteExecute=5;
	public int Value;
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess wrap(int value);
	public enum __Enum
	{
		; }
}
