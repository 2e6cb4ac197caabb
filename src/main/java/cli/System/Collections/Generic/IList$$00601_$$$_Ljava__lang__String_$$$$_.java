/*
 * Extends the String collection contract with positional access: get or set by index, look up an
 * element's index, and insert or remove at a position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Ljava__lang__String_$$$$_ extends ICollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable
{
    
    String get_Item(int i);
    
    void set_Item(int i, String string);
    
    int IndexOf(String string);
    
    void Insert(int i, String string);
    
    void RemoveAt(int i);
}
