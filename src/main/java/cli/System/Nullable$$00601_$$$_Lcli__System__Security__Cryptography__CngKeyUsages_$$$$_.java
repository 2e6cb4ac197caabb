/*
 * Wraps a CngKeyUsages value, imported from the Security.Cryptography package, in a final
 * ValueType subclass; all methods are native, and both constructors throw UnsatisfiedLinkError, so
 * Java code cannot construct one.
 */
package cli.System;

import cli.System.Security.Cryptography.CngKeyUsages;

public final class Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyUsages_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyUsages_$$$$_(CngKeyUsages Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyUsages_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native CngKeyUsages get_Value();

	public final native CngKeyUsages GetValueOrDefault();

	public final native CngKeyUsages GetValueOrDefault(CngKeyUsages defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	/**
	 * Static native factory from a CngKeyUsages; calling it without a linked implementation makes
	 * the JVM throw UnsatisfiedLinkError.
	 */
	public static native Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyUsages_$$$$_ op_Implicit(CngKeyUsages value);

	public static native CngKeyUsages op_Explicit(Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyUsages_$$$$_ value);

}
