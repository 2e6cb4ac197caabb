/*
 * Declares a positional list contract for EventKeyword elements, adding int-indexed access to the
 * matching generic collection and enumerable interfaces and to non-generic IEnumerable; it holds
 * no state.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.Eventing.Reader.EventKeyword;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventKeyword_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventKeyword_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventKeyword_$$$$_, IEnumerable
{
    
    /**
     * The int argument is the only way to address an element.
     */
    EventKeyword get_Item(int i);
    
    void set_Item(int i, EventKeyword eventkeyword);
    
    int IndexOf(EventKeyword eventkeyword);
    
    /**
     * Unlike set_Item, this takes a position to place a new element at rather than replace one.
     */
    void Insert(int i, EventKeyword eventkeyword);
    
    void RemoveAt(int i);
}
