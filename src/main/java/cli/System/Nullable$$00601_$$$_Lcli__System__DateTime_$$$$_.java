/*
 * Wraps a DateTime from this package in a final ValueType subclass; all methods are native, and
 * both constructors throw UnsatisfiedLinkError, so instances cannot be made through them.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_(DateTime Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native DateTime get_Value();

	public final native DateTime GetValueOrDefault();

	public final native DateTime GetValueOrDefault(DateTime defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	public static native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ op_Implicit(DateTime value);

	/**
	 * Static conversion from the wrapper back to a DateTime; because it is native, its behaviour,
	 * including for a null argument, is set outside Java.
	 */
	public static native DateTime op_Explicit(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);

}
