/*
 * Carries an int in a final ValueType subclass; every method is native and both constructors throw
 * UnsatisfiedLinkError, so no instance comes from Java construction.
 */
package cli.System;

public final class Nullable$$00601_$$$_I_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_I_$$$$_(int Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_I_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native int get_Value();

	public final native int GetValueOrDefault();

	/**
	 * This overload takes an int argument, unlike the no-argument overload above; both are native,
	 * so the value they return is decided outside Java.
	 */
	public final native int GetValueOrDefault(int defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	public static native Nullable$$00601_$$$_I_$$$$_ op_Implicit(int value);

	public static native int op_Explicit(Nullable$$00601_$$$_I_$$$$_ value);

}
