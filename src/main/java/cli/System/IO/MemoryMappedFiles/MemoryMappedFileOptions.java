/*
 * Holds a file-mapping option as an int, where None is 0 and DelayAllocatePages is a single bit, 1
 * shifted left 26, so the two can be tested with a mask.
 */
package cli.System.IO.MemoryMappedFiles;

public final class MemoryMappedFileOptions extends cli.System.Enum implements cli.System.IComparable,
				cli.System.IFormattable,
				cli.System.IConvertible,
				java.lang.Comparable
{
	public static final int None=0;
	public static final int DelayAllocatePages=67108864;
	public int Value;
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFileOptions wrap(int value);
	public enum __Enum
	{
		; }
}
