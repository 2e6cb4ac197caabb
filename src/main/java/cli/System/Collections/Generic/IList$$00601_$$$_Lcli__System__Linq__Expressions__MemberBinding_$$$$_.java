/*
 * Declares int-indexed access to MemberBinding elements, layered on the MemberBinding collection
 * and enumerable contracts; the interface has no fields.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.Expressions.MemberBinding;

public interface IList$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_, IEnumerable
{
    
    MemberBinding get_Item(int i);
    
    void set_Item(int i, MemberBinding memberbinding);
    
    /**
     * The returned int is the position form used by the get, set and remove methods here.
     */
    int IndexOf(MemberBinding memberbinding);
    
    void Insert(int i, MemberBinding memberbinding);
    
    void RemoveAt(int i);
}
