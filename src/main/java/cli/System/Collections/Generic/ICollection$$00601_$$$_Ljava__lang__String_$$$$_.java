/*
 * Declares a mutable collection contract over java.lang.String elements, layered on two enumerable
 * interfaces: size, read-only flag, mutation, membership test and copying into an array.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(java.lang.String arg0);
    
    void Clear();
    
    boolean Contains(java.lang.String arg0);
    
    void CopyTo(java.lang.String[] arg0, int arg1);
    
    boolean Remove(java.lang.String arg0);
}
