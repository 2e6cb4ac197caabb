/*
 * Declares a mutable collection contract for ElementInit values, extending the generic and
 * non-generic enumerable interfaces. Implementations define every operation's behaviour.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(cli.System.Linq.Expressions.ElementInit arg0);
    
    void Clear();
    
    boolean Contains(cli.System.Linq.Expressions.ElementInit arg0);
    
    void CopyTo(cli.System.Linq.Expressions.ElementInit[] arg0, int arg1);
    
    boolean Remove(cli.System.Linq.Expressions.ElementInit arg0);
}
