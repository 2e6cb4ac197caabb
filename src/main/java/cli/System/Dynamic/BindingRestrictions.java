/*
 * Conditions under which a dynamic binding stays valid. Static factories build them from an
 * expression's type, a specific instance or a test expression. Merge joins two restrictions,
 * Combine gathers those of a DynamicMetaObject list, and ToExpression yields the Expression that
 * checks them.
 */
package cli.System.Dynamic;

public abstract class BindingRestrictions extends cli.System.Object
{
    
    /**
     * This field is public, static and not final, so any caller can reassign the shared empty
     * restriction.
     */
    public static BindingRestrictions Empty;
    
    public final native BindingRestrictions Merge(BindingRestrictions other);
    
    public static native BindingRestrictions GetTypeRestriction(cli.System.Linq.Expressions.Expression expression, cli.System.Type type);
    
    public static native BindingRestrictions GetInstanceRestriction(cli.System.Linq.Expressions.Expression expression, java.lang.Object instance);
    
    public static native BindingRestrictions GetExpressionRestriction(cli.System.Linq.Expressions.Expression expression);
    
    public static native BindingRestrictions Combine(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Dynamic__DynamicMetaObject_$$$$_ objects);
    
    public final native cli.System.Linq.Expressions.Expression ToExpression();
    
}
