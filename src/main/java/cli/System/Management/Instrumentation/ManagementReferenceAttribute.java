/*
 * Declares a final attribute under Attribute with a native string Type property, and a nested
 * runtime annotation for fields and parameters that carries Type.
 */
package cli.System.Management.Instrumentation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ManagementReferenceAttribute extends Attribute implements _Attribute
{

	public ManagementReferenceAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Returns a String, not the cli.System.Type that the Schema properties elsewhere return.
	 */
	public final native String get_Type();

	public final native void set_Type(String type);


@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Annotation
{
	String Type() default "";
}


}
