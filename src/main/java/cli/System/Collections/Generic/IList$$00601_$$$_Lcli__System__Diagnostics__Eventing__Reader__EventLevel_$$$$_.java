/*
 * Declares an int-indexed list contract for EventLevel elements on top of the EventLevel
 * collection and enumerable interfaces; implementations supply all behaviour.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.Eventing.Reader.EventLevel;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLevel_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLevel_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLevel_$$$$_, IEnumerable
{
    
    EventLevel get_Item(int i);
    
    void set_Item(int i, EventLevel eventlevel);
    
    /**
     * The result is an int position, the same kind of value get_Item and RemoveAt accept.
     */
    int IndexOf(EventLevel eventlevel);
    
    void Insert(int i, EventLevel eventlevel);
    
    void RemoveAt(int i);
}
