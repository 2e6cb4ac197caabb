/*
 * Declares an int-indexed list contract over EventLogStatus elements, layered on the
 * EventLogStatus collection and enumerable interfaces and non-generic IEnumerable; it carries no
 * fields.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.Eventing.Reader.EventLogStatus;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogStatus_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogStatus_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogStatus_$$$$_, IEnumerable
{
    
    EventLogStatus get_Item(int i);
    
    void set_Item(int i, EventLogStatus eventlogstatus);
    
    int IndexOf(EventLogStatus eventlogstatus);
    
    void Insert(int i, EventLogStatus eventlogstatus);
    
    /**
     * Takes only a position, so a caller must find the index first, for example through IndexOf.
     */
    void RemoveAt(int i);
}
