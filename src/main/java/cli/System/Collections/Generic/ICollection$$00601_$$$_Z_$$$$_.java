/*
 * Declares the same collection contract for primitive boolean elements. Add, Contains and Remove
 * therefore take plain booleans and can never receive null.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Z_$$$$_ extends IEnumerable$$00601_$$$_Z_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(boolean arg0);
    
    void Clear();
    
    boolean Contains(boolean arg0);
    
    void CopyTo(boolean[] arg0, int arg1);
    
    boolean Remove(boolean arg0);
}
