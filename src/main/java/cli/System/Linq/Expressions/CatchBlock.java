/*
 * One handler of a try node, made of the caught type from get_Test, a bound variable, an optional
 * filter and a body; Update cannot change the caught type.
 */
package cli.System.Linq.Expressions;

public final class CatchBlock extends cli.System.Object
{
	public final native ParameterExpression get_Variable();
	
	public final native cli.System.Type get_Test();
	
	public final native Expression get_Body();
	
	public final native Expression get_Filter();
	
	public native java.lang.String ToString();
	
	public final native CatchBlock Update(ParameterExpression variable, Expression filter, Expression body);
}
