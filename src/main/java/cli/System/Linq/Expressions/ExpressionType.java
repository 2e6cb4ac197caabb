/*
 * Lists the kinds of expression node as int constants, numbered without gaps from 0 (Add) to 84
 * (IsFalse). It also has a mutable Value field and a native wrap factory. get_NodeType on the node
 * classes returns an ExpressionType instance, not an int. A kind check therefore compares an int
 * against a constant, for example node.get_NodeType().Value == ExpressionType.Block, which is 47.
 */
package cli.System.Linq.Expressions;

public final class ExpressionType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	/**
	 * Each constant is a compile-time final, so the Java compiler copies its number into callers.
	 * Changing a value here has no effect on callers that were already compiled.
	 */
	public final static int Add = 0;
	public final static int AddChecked = 1;
	public final static int And = 2;
	public final static int AndAlso = 3;
	public final static int ArrayLength = 4;
	public final static int ArrayIndex = 5;
	public final static int Call = 6;
	public final static int Coalesce = 7;
	public final static int Conditional = 8;
	public final static int Constant = 9;
	public final static int Convert = 10;
	public final static int ConvertChecked = 11;
	public final static int Divide = 12;
	public final static int Equal = 13;
	public final static int ExclusiveOr = 14;
	public final static int GreaterThan = 15;
	public final static int GreaterThanOrEqual = 16;
	public final static int Invoke = 17;
	public final static int Lambda = 18;
	public final static int LeftShift = 19;
	public final static int LessThan = 20;
	public final static int LessThanOrEqual = 21;
	public final static int ListInit = 22;
	public final static int MemberAccess = 23;
	public final static int MemberInit = 24;
	public final static int Modulo = 25;
	public final static int Multiply = 26;
	public final static int MultiplyChecked = 27;
	public final static int Negate = 28;
	public final static int UnaryPlus = 29;
	/**
	 * NegateChecked is 30, after UnaryPlus at 29, so related kinds are not always adjacent and
	 * must not be picked out by numeric range.
	 */
	public final static int NegateChecked = 30;
	public final static int New = 31;
	public final static int NewArrayInit = 32;
	public final static int NewArrayBounds = 33;
	public final static int Not = 34;
	public final static int NotEqual = 35;
	public final static int Or = 36;
	public final static int OrElse = 37;
	public final static int Parameter = 38;
	public final static int Power = 39;
	public final static int Quote = 40;
	public final static int RightShift = 41;
	public final static int Subtract = 42;
	public final static int SubtractChecked = 43;
	public final static int TypeAs = 44;
	public final static int TypeIs = 45;
	public final static int Assign = 46;
	public final static int Block = 47;
	public final static int DebugInfo = 48;
	public final static int Decrement = 49;
	public final static int Dynamic = 50;
	public final static int Default = 51;
	public final static int Extension = 52;
	public final static int Goto = 53;
	public final static int Increment = 54;
	public final static int Index = 55;
	public final static int Label = 56;
	public final static int RuntimeVariables = 57;
	public final static int Loop = 58;
	public final static int Switch = 59;
	public final static int Throw = 60;
	public final static int Try = 61;
	public final static int Unbox = 62;
	/**
	 * AddAssign through SubtractAssignChecked (63 to 76) are compound assignments, each pairing
	 * with an operator kind above, for example AddAssign 63 with Add 0.
	 */
	public final static int AddAssign = 63;
	public final static int AndAssign = 64;
	public final static int DivideAssign = 65;
	public final static int ExclusiveOrAssign = 66;
	public final static int LeftShiftAssign = 67;
	public final static int ModuloAssign = 68;
	public final static int MultiplyAssign = 69;
	public final static int OrAssign = 70;
	public final static int PowerAssign = 71;
	public final static int RightShiftAssign = 72;
	public final static int SubtractAssign = 73;
	public final static int AddAssignChecked = 74;
	public final static int MultiplyAssignChecked = 75;
	public final static int SubtractAssignChecked = 76;
	/**
	 * These four (77 to 80) assign their result, unlike Increment 54 and Decrement 49.
	 */
	public final static int PreIncrementAssign = 77;
	public final static int PreDecrementAssign = 78;
	public final static int PostIncrementAssign = 79;
	public final static int PostDecrementAssign = 80;
	public final static int TypeEqual = 81;
	public final static int OnesComplement = 82;
	public final static int IsTrue = 83;
	public final static int IsFalse = 84;
	/**
	 * This field is public and not final, so any code holding an instance can overwrite it.
	 */
	public int Value;
	
	/**
	 * Static native factory that turns an int such as ExpressionType.Lambda (18) into an instance.
	 */
	public static native ExpressionType wrap(int value);
	
	/**
	 * Declares no constants, so use the int constants above instead.
	 */
	public enum __Enum
	{
		;
	}
}
