/*
 * Wraps a Guid in a final ValueType subclass; every method is native, and neither constructor
 * completes, as each throws UnsatisfiedLinkError.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_Lcli__System__Guid_$$$$_(Guid Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_Lcli__System__Guid_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native Guid get_Value();

	public final native Guid GetValueOrDefault();

	public final native Guid GetValueOrDefault(Guid defaultValue);

	/**
	 * The parameter is java.lang.Object, yet the capitalised name means Object.equals is not
	 * overridden here.
	 */
	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	public static native Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ op_Implicit(Guid value);

	public static native Guid op_Explicit(Nullable$$00601_$$$_Lcli__System__Guid_$$$$_ value);

}
