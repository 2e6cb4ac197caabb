package cli.System.Collections.Generic;

/**
 * Description of an interface for objects whose size can be altered by explicit insert and
 * delete operations, and which can be enumerated.
 */
public interface ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(java.lang.Object arg0);
    
    void Clear();
    
    boolean Contains(java.lang.Object arg0);
    
    /**
     * arg1 is the first index written in arg0, which needs get_Count() free slots from there.
     */
    void CopyTo(java.lang.Object[] arg0, int arg1);
    
    boolean Remove(java.lang.Object arg0);
}
