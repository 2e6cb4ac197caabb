/*
 * Adds a typed get_Current to untyped enumeration and disposal, and extends AutoCloseable for
 * try-with-resources.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

public interface Nullable$$00601_$$$_J_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    cli.System.Nullable$$00601_$$$_J_$$$$_ get_Current();
}
