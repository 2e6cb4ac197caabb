/*
 * Wraps a CngExportPolicies value, imported from the Security.Cryptography package, in a final
 * ValueType subclass; all methods are native, and both constructors throw UnsatisfiedLinkError, so
 * Java code cannot construct one.
 */
package cli.System;

import cli.System.Security.Cryptography.CngExportPolicies;

public final class Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngExportPolicies_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngExportPolicies_$$$$_(CngExportPolicies Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngExportPolicies_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native CngExportPolicies get_Value();

	public final native CngExportPolicies GetValueOrDefault();

	/**
	 * This overload takes a CngExportPolicies argument; like its no-argument sibling, it has no
	 * Java body.
	 */
	public final native CngExportPolicies GetValueOrDefault(CngExportPolicies defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	public static native Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngExportPolicies_$$$$_ op_Implicit(CngExportPolicies value);

	public static native CngExportPolicies op_Explicit(Nullable$$00601_$$$_Lcli__System__Security__Cryptography__CngExportPolicies_$$$$_ value);

}
