/*
 * Declares a mutable collection contract for EventLogLink values, extending both the generic and
 * the non-generic enumerable interfaces.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogLink_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogLink_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    /**
     * A null reference compiles here, and this interface does not fix whether implementations
     * accept it.
     */
    void Add(cli.System.Diagnostics.Eventing.Reader.EventLogLink arg0);
    
    void Clear();
    
    boolean Contains(cli.System.Diagnostics.Eventing.Reader.EventLogLink arg0);
    
    void CopyTo(cli.System.Diagnostics.Eventing.Reader.EventLogLink[] arg0, int arg1);
    
    boolean Remove(cli.System.Diagnostics.Eventing.Reader.EventLogLink arg0);
}
