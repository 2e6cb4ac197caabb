/*
 * Pairs a Decimal from this package with a final ValueType subclass; each method is native and
 * both constructors throw UnsatisfiedLinkError with one fixed message.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ extends ValueType {

	public Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_(Decimal Value_) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native boolean get_HasValue();

	public final native Decimal get_Value();

	public final native Decimal GetValueOrDefault();

	public final native Decimal GetValueOrDefault(Decimal defaultValue);

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public native String ToString();

	/**
	 * Static native factory from a Decimal; if no implementation is linked at run time, the JVM
	 * throws UnsatisfiedLinkError when it is called.
	 */
	public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ op_Implicit(Decimal value);

	public static native Decimal op_Explicit(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ value);

}
