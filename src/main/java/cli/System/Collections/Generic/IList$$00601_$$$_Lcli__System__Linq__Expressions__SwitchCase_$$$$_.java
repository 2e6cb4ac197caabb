/*
 * Declares an int-indexed list for SwitchCase elements on top of the SwitchCase collection and
 * enumerable interfaces and plain IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.Expressions.SwitchCase;

public interface IList$$00601_$$$_Lcli__System__Linq__Expressions__SwitchCase_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Linq__Expressions__SwitchCase_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__SwitchCase_$$$$_, IEnumerable
{
    
    SwitchCase get_Item(int i);
    
    void set_Item(int i, SwitchCase switchcase);
    
    int IndexOf(SwitchCase switchcase);
    
    void Insert(int i, SwitchCase switchcase);
    
    /**
     * Takes a position, not an element.
     */
    void RemoveAt(int i);
}
