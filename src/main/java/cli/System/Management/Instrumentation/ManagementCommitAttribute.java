/*
 * Declares a final member attribute with nothing beyond the inherited Name, and a nested
 * annotation for methods that carries only Name.
 */
package cli.System.Management.Instrumentation;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ManagementCommitAttribute extends ManagementMemberAttribute implements _Attribute
{

	public ManagementCommitAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


/**
 * Runtime retention keeps the annotation readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Annotation
{
	String Name() default "";
}


}
