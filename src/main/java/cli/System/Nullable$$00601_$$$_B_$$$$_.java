/*
 * Wraps a byte in a final ValueType subclass whose nine methods are all native; both constructors
 * throw UnsatisfiedLinkError, so Java code cannot create an instance directly.
 */
package cli.System;

public final class Nullable$$00601_$$$_B_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_B_$$$$_(byte Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_B_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native byte get_Value();

	public final native byte GetValueOrDefault();

	public final native byte GetValueOrDefault(byte defaultValue);

	/**
	 * The capitalised name means this does not override Object.equals, so Java collections ignore
	 * it.
	 */
	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	public static native Nullable$$00601_$$$_B_$$$$_ op_Implicit(byte value);

	public static native byte op_Explicit(Nullable$$00601_$$$_B_$$$$_ value);

}
