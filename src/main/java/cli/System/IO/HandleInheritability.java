/*
 * Wraps an int setting, None as 0 or Inheritable as 1, in an object whose public Value field holds
 * the raw int; wrap builds such an object from an int.
 */
package cli.System.IO;

public final class HandleInheritability extends cli.System.Enum implements cli.System.IComparable,
				cli.System.IFormattable,
				cli.System.IConvertible,
				java.lang.Comparable
{
	public static final int None=0;
	public static final int Inheritable=1;
	public int Value;
	public static native cli.System.IO.HandleInheritability wrap(int value);
	public enum __Enum
	{
		; }
}
