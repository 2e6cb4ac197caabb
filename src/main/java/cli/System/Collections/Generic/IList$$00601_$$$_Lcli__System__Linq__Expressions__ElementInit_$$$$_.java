/*
 * Declares int-indexed get, set, search, insert and remove operations for ElementInit elements on
 * top of the ElementInit collection and enumerable interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.Expressions.ElementInit;

public interface IList$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_, IEnumerable
{
    
    ElementInit get_Item(int i);
    
    /**
     * Replaces the element at position i.
     */
    void set_Item(int i, ElementInit elementinit);
    
    int IndexOf(ElementInit elementinit);
    
    void Insert(int i, ElementInit elementinit);
    
    void RemoveAt(int i);
}
