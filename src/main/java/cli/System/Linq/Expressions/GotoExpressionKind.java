/*
 * Int constants 0 to 3 for the jump kind that GotoExpression reports. Like ExpressionType, it has
 * a mutable Value field and a native wrap.
 */
package cli.System.Linq.Expressions;

public final class GotoExpressionKind extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int Goto = 0;
	public final static int Return = 1;
	public final static int Break = 2;
	public final static int Continue = 3;
	public int Value;
	
	public static native GotoExpressionKind wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
