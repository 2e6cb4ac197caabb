/*
 * Gathers native static helpers that get, set and delete ExpandoObject members against a version,
 * check that version or promote the expando's class, quote expressions, and build or merge
 * IRuntimeVariables lists.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Dynamic.ExpandoObject;
import cli.System.Linq.Expressions.Expression;

public final class RuntimeOps extends cli.System.Object
{
    /**
     * Java has no out parameters, so a found value can only come back through the value array
     * while the boolean reports the outcome.
     */
    public static native boolean ExpandoTryGetValue(ExpandoObject expando, Object key, int version, String name, boolean ignoreCaseAtBind, Object[] value);
    public static native Object ExpandoTrySetValue(ExpandoObject expando, Object key, int version, Object value, String name, boolean ignoreCase);
    public static native boolean ExpandoTryDeleteValue(ExpandoObject expando, Object key, int version, String name, boolean ignoreCase);
    public static native boolean ExpandoCheckVersion(ExpandoObject expando, Object version);
    public static native void ExpandoPromoteClass(ExpandoObject expando, Object oldClass, Object newClass);
    public static native Expression Quote(Expression expression, Object hoistedLocals, Object[] locals);
    public static native IRuntimeVariables MergeRuntimeVariables(IRuntimeVariables first, IRuntimeVariables second, int[] indexes);
    public static native IRuntimeVariables CreateRuntimeVariables(Object[] vars, long[] indexes);
    public static native IRuntimeVariables CreateRuntimeVariables();
}
