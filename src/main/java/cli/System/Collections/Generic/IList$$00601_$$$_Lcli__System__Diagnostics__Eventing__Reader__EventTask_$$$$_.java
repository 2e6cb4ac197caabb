/*
 * Declares an indexed list over EventTask elements, extending the EventTask collection and
 * enumerable interfaces together with non-generic IEnumerable; it has no state of its own.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.Eventing.Reader.EventTask;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventTask_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventTask_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventTask_$$$$_, IEnumerable
{
    
    EventTask get_Item(int i);
    
    void set_Item(int i, EventTask eventtask);
    
    int IndexOf(EventTask eventtask);
    
    /**
     * The argument order is position first, then element.
     */
    void Insert(int i, EventTask eventtask);
    
    void RemoveAt(int i);
}
