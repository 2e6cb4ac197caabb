/*
 * A two-operand expression node, with Left and Right operands, an optional operator Method, an
 * optional Conversion lambda and lifting flags. Every member is native.
 */
package cli.System.Linq.Expressions;

public class BinaryExpression extends Expression
{
	@Override
	public native boolean get_CanReduce();
	
	public final native Expression get_Right();
	
	public final native Expression get_Left();
	
	public final native cli.System.Reflection.MethodInfo get_Method();
	
	/**
	 * Takes its arguments in left, conversion, right order, which differs from the order of the
	 * getters above.
	 */
	public final native BinaryExpression Update(Expression left, LambdaExpression conversion, Expression right);
	
	@Override
	public native Expression Reduce();
	
	public final native LambdaExpression get_Conversion();
	
	public final native boolean get_IsLifted();
	
	public final native boolean get_IsLiftedToNull();
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
}
