/*
 * Pairs a final member attribute holding native Mode and Schema accessors with a nested runtime
 * annotation that places Mode, Schema and Name on fields.
 */
package cli.System.Management.Instrumentation;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import ikvm.internal.__unspecified;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ManagementConfigurationAttribute extends ManagementMemberAttribute implements _Attribute
{

	public ManagementConfigurationAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ManagementConfigurationType get_Mode();

	public final native void set_Mode(ManagementConfigurationType mode);

	public final native Type get_Schema();

	public final native void set_Schema(Type schema);


@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Annotation
{
	// An annotation element cannot have the class type ManagementConfigurationType, so it uses the
	// nested __Enum instead, and its only constant __unspecified serves as the default.
	ManagementConfigurationType.__Enum Mode() default ManagementConfigurationType.__Enum.__unspecified;
	Class Schema() default __unspecified.class;
	String Name() default "";
}


}
