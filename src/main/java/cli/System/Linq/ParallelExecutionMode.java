/*
 * Int constants for parallel execution, Default (0) and ForceParallelism (1), with a mutable Value
 * field and a native wrap.
 */
package cli.System.Linq;

public final class ParallelExecutionMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int Default = 0;
	public final static int ForceParallelism = 1;
	public int Value;
	
	public static native ParallelExecutionMode wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
