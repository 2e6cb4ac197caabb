/*
 * Holds a short in a final ValueType subclass; all nine methods are native and both constructors
 * throw UnsatisfiedLinkError, so no instance can be built from Java.
 */
package cli.System;

public final class Nullable$$00601_$$$_S_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_S_$$$$_(short Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_S_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native short get_Value();

	public final native short GetValueOrDefault();

	public final native short GetValueOrDefault(short defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	public static native Nullable$$00601_$$$_S_$$$$_ op_Implicit(short value);

	/**
	 * Converts the wrapper to a bare short; as a native static, it has no Java body to inspect.
	 */
	public static native short op_Explicit(Nullable$$00601_$$$_S_$$$$_ value);

}
