/*
 * Declares a collection contract over KeyValuePair items: count and read-only queries, plus
 * adding, clearing, membership tests, removal and copying into an array, while enumeration comes
 * from the generic and non-generic IEnumerable interfaces it extends.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
    void Clear();
    boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
    /**
     * arrayIndex is the position in array where copying starts; implementations decide how bounds
     * are checked.
     */
    void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_[] array, int arrayIndex);
    boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
}
