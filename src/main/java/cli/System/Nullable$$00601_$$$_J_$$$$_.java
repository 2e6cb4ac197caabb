/*
 * Holds a long in a final ValueType subclass whose methods are all native; both constructors
 * always throw UnsatisfiedLinkError, so they never return an object.
 */
package cli.System;

public final class Nullable$$00601_$$$_J_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_J_$$$$_(long Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_J_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native long get_Value();

	public final native long GetValueOrDefault();

	public final native long GetValueOrDefault(long defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	/**
	 * ToString differs from Java's toString, so string concatenation and printing do not call this
	 * method.
	 */
	public native String ToString();

	public static native Nullable$$00601_$$$_J_$$$$_ op_Implicit(long value);

	public static native long op_Explicit(Nullable$$00601_$$$_J_$$$$_ value);

}
