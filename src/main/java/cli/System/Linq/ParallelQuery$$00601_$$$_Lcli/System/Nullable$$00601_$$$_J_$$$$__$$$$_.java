/*
 * Extends ParallelQuery and adds one native method that returns the typed enumerator.
 */
package cli.System.Linq.ParallelQuery$$00601_$$$_Lcli.System;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.ParallelQuery;

public class Nullable$$00601_$$$_J_$$$$__$$$$_ extends ParallelQuery implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_, IEnumerable
{

	/**
	 * Native with no Java body, so calling it without a linked native implementation throws
	 * UnsatisfiedLinkError.
	 */
	public native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_ GetEnumerator_2();


}
