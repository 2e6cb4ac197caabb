/*
 * Declares a countable collection contract for DynamicMetaObject values that can be changed. It
 * extends the generic and non-generic enumerable interfaces, and its implementations supply all
 * behaviour.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Dynamic__DynamicMetaObject_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Dynamic__DynamicMetaObject_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(cli.System.Dynamic.DynamicMetaObject arg0);
    
    void Clear();
    
    boolean Contains(cli.System.Dynamic.DynamicMetaObject arg0);
    
    void CopyTo(cli.System.Dynamic.DynamicMetaObject[] arg0, int arg1);
    
    boolean Remove(cli.System.Dynamic.DynamicMetaObject arg0);
}
