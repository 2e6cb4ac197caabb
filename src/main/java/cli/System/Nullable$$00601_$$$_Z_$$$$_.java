/*
 * Wraps a boolean in a final ValueType subclass; its methods are all native and both constructors
 * throw UnsatisfiedLinkError, so construction from Java never succeeds.
 */
package cli.System;

public final class Nullable$$00601_$$$_Z_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_Z_$$$$_(boolean Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_Z_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * This returns boolean like get_Value below, so the two can be told apart only by name, not by
	 * type.
	 */
	public final native boolean get_HasValue();

	public final native boolean get_Value();

	public final native boolean GetValueOrDefault();

	public final native boolean GetValueOrDefault(boolean defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	public static native Nullable$$00601_$$$_Z_$$$$_ op_Implicit(boolean value);

	public static native boolean op_Explicit(Nullable$$00601_$$$_Z_$$$$_ value);

}
