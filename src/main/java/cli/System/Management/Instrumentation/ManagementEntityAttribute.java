/*
 * Declares a final attribute directly under Attribute with three native properties, Name, External
 * and Singleton, and a nested runtime annotation for types whose elements mirror them.
 */
package cli.System.Management.Instrumentation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ManagementEntityAttribute extends Attribute implements _Attribute
{

	public ManagementEntityAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Name is declared here directly rather than inherited from ManagementMemberAttribute.
	 */
	public final native String get_Name();

	public final native void set_Name(String name);

	public final native boolean get_External();

	public final native void set_External(boolean external);

	public final native boolean get_Singleton();

	public final native void set_Singleton(boolean singleton);


@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Annotation
{
	String Name() default "";
	// Both boolean elements default to false, so through reflection leaving one out looks the same
	// as writing false.
	boolean External() default false;
	boolean Singleton() default false;
}


}
