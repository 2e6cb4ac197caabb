/*
 * Declares indexed list operations over MemberInfo elements, extending the MemberInfo collection
 * and enumerable interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.MemberInfo;

public interface IList$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_, IEnumerable
{
    
    MemberInfo get_Item(int i);
    
    void set_Item(int i, MemberInfo memberinfo);
    
    /**
     * Turns an element into the int position the other methods expect.
     */
    int IndexOf(MemberInfo memberinfo);
    
    void Insert(int i, MemberInfo memberinfo);
    
    void RemoveAt(int i);
}
