/*
 * Declares an int-indexed list contract whose elements are plain Object, so it accepts any
 * reference type.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Ljava__lang__Object_$$$$_ extends ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable
{
    
    Object get_Item(int i);
    
    void set_Item(int i, Object obj);
    
    /**
     * Because the parameter is Object, any reference can be searched for.
     */
    int IndexOf(Object obj);
    
    void Insert(int i, Object obj);
    
    void RemoveAt(int i);
}
