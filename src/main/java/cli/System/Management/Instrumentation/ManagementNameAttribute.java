/*
 * Declares a final attribute whose constructor takes the name and which exposes only a native
 * getter, with a nested runtime annotation for parameters.
 */
package cli.System.Management.Instrumentation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ManagementNameAttribute extends Attribute implements _Attribute
{

	public ManagementNameAttribute(String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Name();


@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface Annotation
{
	// The element is named value, so its name can be left out when the annotation is written.
	String value();
}


}
