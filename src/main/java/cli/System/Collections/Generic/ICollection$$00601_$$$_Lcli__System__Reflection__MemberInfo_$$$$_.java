/*
 * Declares a mutable collection contract for MemberInfo values over the generic and non-generic
 * enumerable interfaces, with behaviour supplied by implementations.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(cli.System.Reflection.MemberInfo arg0);
    
    void Clear();
    
    boolean Contains(cli.System.Reflection.MemberInfo arg0);
    
    void CopyTo(cli.System.Reflection.MemberInfo[] arg0, int arg1);
    
    boolean Remove(cli.System.Reflection.MemberInfo arg0);
}
