/*
 * Declares a positional list contract for CatchBlock elements, building on the CatchBlock
 * collection and enumerable interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.Expressions.CatchBlock;

public interface IList$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__CatchBlock_$$$$_, IEnumerable
{
    
    CatchBlock get_Item(int i);
    
    void set_Item(int i, CatchBlock catchblock);
    
    int IndexOf(CatchBlock catchblock);
    
    void Insert(int i, CatchBlock catchblock);
    
    /**
     * Removes by position only; IndexOf turns an element into that position.
     */
    void RemoveAt(int i);
}
