/*
 * Declares a final member attribute with only the inherited Name, and a nested runtime annotation
 * that applies it to fields.
 */
package cli.System.Management.Instrumentation;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ManagementKeyAttribute extends ManagementMemberAttribute implements _Attribute
{

	public ManagementKeyAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


/**
 * Fields are the only allowed target, so placing it on a method fails to compile.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Annotation
{
	String Name() default "";
}


}
