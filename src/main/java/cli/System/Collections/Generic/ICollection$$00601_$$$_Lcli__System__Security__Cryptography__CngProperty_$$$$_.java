/*
 * Declares a mutable collection contract for CngProperty values, extending the generic and
 * non-generic enumerable interfaces.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(cli.System.Security.Cryptography.CngProperty arg0);
    
    void Clear();
    
    /**
     * Typed to CngProperty, so a membership test with any unrelated type is caught at compile
     * time.
     */
    boolean Contains(cli.System.Security.Cryptography.CngProperty arg0);
    
    void CopyTo(cli.System.Security.Cryptography.CngProperty[] arg0, int arg1);
    
    boolean Remove(cli.System.Security.Cryptography.CngProperty arg0);
}
