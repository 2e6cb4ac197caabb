/*
 * Declares int-indexed access to DynamicMetaObject elements, layered on the DynamicMetaObject
 * collection and enumerable interfaces and plain IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Dynamic.DynamicMetaObject;

public interface IList$$00601_$$$_Lcli__System__Dynamic__DynamicMetaObject_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Dynamic__DynamicMetaObject_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Dynamic__DynamicMetaObject_$$$$_, IEnumerable
{
    
    DynamicMetaObject get_Item(int i);
    
    void set_Item(int i, DynamicMetaObject dynamicmetaobject);
    
    /**
     * The int it returns can be passed to get_Item, set_Item or RemoveAt.
     */
    int IndexOf(DynamicMetaObject dynamicmetaobject);
    
    void Insert(int i, DynamicMetaObject dynamicmetaobject);
    
    void RemoveAt(int i);
}
