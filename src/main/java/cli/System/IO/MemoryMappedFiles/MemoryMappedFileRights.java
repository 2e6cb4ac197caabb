/*
 * Holds access rights as an int of bit flags, where each basic right is a single bit and the wider
 * rights are ORs of them.
 */
package cli.System.IO.MemoryMappedFiles;

public final class MemoryMappedFileRights extends cli.System.Enum implements cli.System.IComparable,
				cli.System.IFormattable,
				cli.System.IConvertible,
				java.lang.Comparable
{
	public static final int CopyOnWrite=1;
	public static final int Write=2;
	public static final int Read=4;
	public static final int Execute=8;
	public static final int Delete=65536;
	public static final int ReadPermissions=131072;
	public static final int ChangePermissions=262144;
	public static final int TakeOwnership=524288;
	/**
	 * ReadWrite 6 is Write 2 OR Read 4; ReadExecute 12 is Read 4 OR Execute 8; ReadWriteExecute 14
	 * is 2 OR 4 OR 8.
	 */
	public static final int ReadWrite=6;
	public static final int ReadExecute=12;
	public static final int ReadWriteExecute=14;
	/**
	 * FullControl 983055 is the four high rights 65536+131072+262144+524288 = 983040 plus the four
	 * low bits 1+2+4+8 = 15; AccessSystemSecurity, 1 shifted left 24, is not part of it.
	 */
	public static final int FullControl=983055;
	public static final int AccessSystemSecurity=16777216;
	public int Value;
	public static native cli.System.IO.MemoryMappedFiles.MemoryMappedFileRights wrap(int value);
	public enum __Enum
	{
		; }
}
