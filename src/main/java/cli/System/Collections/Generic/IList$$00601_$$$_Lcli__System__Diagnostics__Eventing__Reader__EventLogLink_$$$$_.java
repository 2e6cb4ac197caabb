/*
 * Declares indexed read, write, search, insert and remove operations over EventLogLink elements,
 * extending the EventLogLink collection and enumerable contracts as well as plain IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.Eventing.Reader.EventLogLink;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogLink_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogLink_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogLink_$$$$_, IEnumerable
{
    
    EventLogLink get_Item(int i);
    
    void set_Item(int i, EventLogLink eventloglink);
    
    int IndexOf(EventLogLink eventloglink);
    
    /**
     * The position comes first and the element second, the same order as set_Item.
     */
    void Insert(int i, EventLogLink eventloglink);
    
    void RemoveAt(int i);
}
