/*
 * Declares a final ValueType holding a double, with every method native and both constructors
 * throwing UnsatisfiedLinkError with the same fixed message, so no instance can come from these
 * constructors.
 */
package cli.System;

public final class Nullable$$00601_$$$_D_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_D_$$$$_(double Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_D_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native double get_Value();

	public final native double GetValueOrDefault();

	public final native double GetValueOrDefault(double defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	/**
	 * Native statics such as this need an implementation bound at run time, or the JVM throws
	 * UnsatisfiedLinkError when they are called.
	 */
	public static native Nullable$$00601_$$$_D_$$$$_ op_Implicit(double value);

	public static native double op_Explicit(Nullable$$00601_$$$_D_$$$$_ value);

}
