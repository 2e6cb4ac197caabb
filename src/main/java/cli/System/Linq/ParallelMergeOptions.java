/*
 * Int constants 0 to 3 for how a parallel query buffers its output: Default, NotBuffered,
 * AutoBuffered and FullyBuffered.
 */
package cli.System.Linq;

public final class ParallelMergeOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int Default = 0;
	public final static int NotBuffered = 1;
	public final static int AutoBuffered = 2;
	public final static int FullyBuffered = 3;
	public int Value;
	
	public static native ParallelMergeOptions wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
