/*
 * Declares an int-indexed list contract for CngProperty elements, layered on the CngProperty
 * collection and enumerable interfaces and non-generic IEnumerable; it holds no state.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.Cryptography.CngProperty;

public interface IList$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, IEnumerable
{
    
    CngProperty get_Item(int i);
    
    void set_Item(int i, CngProperty cngproperty);
    
    int IndexOf(CngProperty cngproperty);
    
    /**
     * Inserts at a given position; the position comes before the element, as in set_Item.
     */
    void Insert(int i, CngProperty cngproperty);
    
    void RemoveAt(int i);
}
