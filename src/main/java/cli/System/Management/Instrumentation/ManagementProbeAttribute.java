/*
 * Pairs a final member attribute with native Schema accessors and a nested runtime annotation that
 * places Schema and Name on fields.
 */
package cli.System.Management.Instrumentation;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import ikvm.internal.__unspecified;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ManagementProbeAttribute extends ManagementMemberAttribute implements _Attribute
{

	public ManagementProbeAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Type get_Schema();

	public final native void set_Schema(Type schema);


@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Annotation
{
	// Uses the __unspecified class as the no-Schema default, because annotation elements cannot
	// default to null.
	Class Schema() default __unspecified.class;
	String Name() default "";
}


}
