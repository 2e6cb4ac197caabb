/*
 * Declares an int-indexed list contract for EventProperty elements, adding get, set, search,
 * insert and remove-by-position to the EventProperty collection and enumerable interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.Eventing.Reader.EventProperty;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventProperty_$$$$_, IEnumerable
{
    
    EventProperty get_Item(int i);
    
    void set_Item(int i, EventProperty eventproperty);
    
    /**
     * Maps an element back to an int position that the other methods in this interface accept.
     */
    int IndexOf(EventProperty eventproperty);
    
    void Insert(int i, EventProperty eventproperty);
    
    void RemoveAt(int i);
}
