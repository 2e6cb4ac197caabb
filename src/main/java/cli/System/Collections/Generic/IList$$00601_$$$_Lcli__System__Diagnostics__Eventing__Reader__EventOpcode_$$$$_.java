/*
 * Declares positional access to EventOpcode elements on top of the EventOpcode collection and
 * enumerable interfaces; the index type for every method here is int.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.Eventing.Reader.EventOpcode;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventOpcode_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventOpcode_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventOpcode_$$$$_, IEnumerable
{
    
    EventOpcode get_Item(int i);
    
    /**
     * Writes the element at position i, pairing with get_Item.
     */
    void set_Item(int i, EventOpcode eventopcode);
    
    int IndexOf(EventOpcode eventopcode);
    
    void Insert(int i, EventOpcode eventopcode);
    
    void RemoveAt(int i);
}
