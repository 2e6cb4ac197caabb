/*
 * Adds a typed get_Current to untyped enumeration and disposal, and extends AutoCloseable so
 * try-with-resources can close it.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

public interface Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ get_Current();
}
