/*
 * Enumerator whose get_Current returns a MemberInfo; it is both IDisposable and AutoCloseable, so
 * try-with-resources can close it after iterating.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.MemberInfo;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ extends IDisposable, IEnumerator, AutoCloseable {
	public MemberInfo get_Current();
}
