/*
 * Declares an attribute whose settings are read and written through pairs of native get_ and set_
 * methods, while Scope has only a getter. The nested Annotation carries the same settings for Java
 * code, with Scope as the required value and the others defaulting to empty, false or unspecified.
 */
package cli.System.Management.Instrumentation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class WmiConfigurationAttribute extends Attribute implements _Attribute
{
    /**
     * Always throws UnsatisfiedLinkError, so no instance can be built from plain Java.
     */
    public WmiConfigurationAttribute(String scope){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final native String get_SecurityRestriction();
    public final native void set_SecurityRestriction(String value);
    public final native String get_NamespaceSecurity();
    public final native void set_NamespaceSecurity(String value);
    public final native boolean get_IdentifyLevel();
    public final native void set_IdentifyLevel(boolean value);
    public final native ManagementHostingModel get_HostingModel();
    public final native void set_HostingModel(ManagementHostingModel value);
    public final native String get_HostingGroup();
    public final native void set_HostingGroup(String value);
    public final native String get_Scope();

    @Retention(RetentionPolicy.RUNTIME) @Target({ElementType.TYPE})
    public @interface Annotation
    {
        String value();

        String SecurityRestriction() default "";
        String NamespaceSecurity() default "";
        boolean IdentifyLevel() default false;
        // The default is a constant of the nested __Enum rather than a ManagementHostingModel
        // object, because annotation elements may only be primitives, strings, classes, enums,
        // annotations or arrays of these.
        ManagementHostingModel.__Enum HostingModel() default ManagementHostingModel.__Enum.__unspecified;
        String HostingGroup() default "";
    }
}
