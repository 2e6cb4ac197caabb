/*
 * Holds pipe rights as an int of bit flags, where each basic right is one bit and Read, Write,
 * ReadWrite and FullControl are ORs of them.
 */
package cli.System.IO.Pipes;

public final class PipeAccessRights extends cli.System.Enum implements cli.System.IComparable,
				cli.System.IFormattable,
				cli.System.IConvertible,
				java.lang.Comparable
{
	public static final int ReadData=1;
	public static final int WriteData=2;
	public static final int ReadAttributes=128;
	public static final int WriteAttributes=256;
	public static final int ReadExtendedAttributes=8;
	public static final int WriteExtendedAttributes=16;
	public static final int CreateNewInstance=4;
	public static final int Delete=65536;
	public static final int ReadPermissions=131072;
	public static final int ChangePermissions=262144;
	public static final int TakeOwnership=524288;
	public static final int Synchronize=1048576;
	/**
	 * FullControl 2032031 is every single-bit right here except AccessSystemSecurity:
	 * 1+2+4+8+16+128+256 = 415, plus 65536+131072+262144+524288+1048576 = 2031616.
	 */
	public static final int FullControl=2032031;
	/**
	 * Read 131209 is ReadPermissions 131072 + ReadAttributes 128 + ReadExtendedAttributes 8 +
	 * ReadData 1; Write 274 is WriteAttributes 256 + WriteExtendedAttributes 16 + WriteData 2.
	 */
	public static final int Read=131209;
	public static final int Write=274;
	/**
	 * ReadWrite 131483 is Read 131209 + Write 274; the two masks share no bits, so adding them is
	 * the same as ORing them.
	 */
	public static final int ReadWrite=131483;
	public static final int AccessSystemSecurity=16777216;
	public int Value;
	public static native cli.System.IO.Pipes.PipeAccessRights wrap(int value);
	public enum __Enum
	{
		; }
}
