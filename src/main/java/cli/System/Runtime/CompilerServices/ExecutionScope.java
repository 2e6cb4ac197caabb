/*
 * Chains scopes through Parent and holds Globals and Locals arrays; its native methods build
 * hoisted locals, delegates chosen by index, and isolated expressions.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Delegate;
import cli.System.Linq.Expressions.Expression;

public class ExecutionScope extends cli.System.Object
{
    public ExecutionScope Parent;
    public Object[] Globals;
    public Object[] Locals;
    public final native Object[] CreateHoistedLocals();
    public final native Delegate CreateDelegate(int index, Object[] closureArg);
    public final native Expression IsolateExpression(Expression expression, Object[] locals);
}
