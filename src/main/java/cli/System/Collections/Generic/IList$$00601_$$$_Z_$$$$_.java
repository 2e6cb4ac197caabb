/*
 * Declares an int-indexed list contract whose elements are primitive boolean values rather than
 * object references.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Z_$$$$_ extends ICollection$$00601_$$$_Z_$$$$_, IEnumerable$$00601_$$$_Z_$$$$_, IEnumerable
{
    
    /**
     * Returns a primitive boolean, so the result can never be null.
     */
    boolean get_Item(int i);
    
    void set_Item(int i, boolean flag);
    
    int IndexOf(boolean flag);
    
    void Insert(int i, boolean flag);
    
    void RemoveAt(int i);
}
