/*
 * Declares an indexed list contract for Expression elements, extending the Expression collection
 * and enumerable interfaces and non-generic IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.Expressions.Expression;

public interface IList$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_, IEnumerable
{
    
    Expression get_Item(int i);
    
    void set_Item(int i, Expression expression);
    
    int IndexOf(Expression expression);
    
    /**
     * Adds at a given position, whereas set_Item replaces an element in place.
     */
    void Insert(int i, Expression expression);
    
    void RemoveAt(int i);
}
