/*
 * Contract for types that supply their own DynamicMetaObject through GetMetaObject.
 */
package cli.System.Dynamic;

public interface IDynamicMetaObjectProvider
{
    
    DynamicMetaObject GetMetaObject(cli.System.Linq.Expressions.Expression parameter);
    
}
