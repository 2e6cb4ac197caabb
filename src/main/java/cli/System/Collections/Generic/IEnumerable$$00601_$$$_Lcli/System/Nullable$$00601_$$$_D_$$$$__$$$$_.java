/*
 * Adds GetEnumerator_2, a typed enumerator, to the untyped enumeration inherited from
 * cli.System.Collections.IEnumerable.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System;

public interface Nullable$$00601_$$$_D_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_ GetEnumerator_2();
}
