/*
 * Models a float inside a final ValueType subclass; all nine methods are native and neither
 * constructor returns, since each throws UnsatisfiedLinkError.
 */
package cli.System;

public final class Nullable$$00601_$$$_F_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_F_$$$$_(float Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_F_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native float get_Value();

	public final native float GetValueOrDefault();

	public final native float GetValueOrDefault(float defaultValue);

	public native boolean Equals(java.lang.Object other);

	/**
	 * This is named GetHashCode, not hashCode, so hash-based Java collections still use hashCode
	 * rather than this method.
	 */
	public native int GetHashCode();

	public native String ToString();

	public static native Nullable$$00601_$$$_F_$$$$_ op_Implicit(float value);

	public static native float op_Explicit(Nullable$$00601_$$$_F_$$$$_ value);

}
