/*
 * The typed enumerator comes from GetEnumerator_2, because Java cannot overload the inherited
 * GetEnumerator by return type alone.
 */
package cli.System.Linq;

public class ParallelQuery$$00601_$$$_D_$$$$_ extends ParallelQuery implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_, cli.System.Collections.IEnumerable
{
	public native cli.System.Collections.Generic.IEnumerator$$00601_$$$_D_$$$$_ GetEnumerator_2();
}
