/*
 * Declares a positional list contract over ParameterExpression elements, adding indexed read,
 * write, lookup, insertion and removal to the ParameterExpression collection and enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.Expressions.ParameterExpression;

public interface IList$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_, IEnumerable
{
    
    /**
     * The int argument is the only way to address an element.
     */
    ParameterExpression get_Item(int i);
    
    void set_Item(int i, ParameterExpression parameterexpression);
    
    int IndexOf(ParameterExpression parameterexpression);
    
    void Insert(int i, ParameterExpression parameterexpression);
    
    void RemoveAt(int i);
}
