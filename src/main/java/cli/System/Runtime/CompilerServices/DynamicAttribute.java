/*
 * Declares an attribute that holds a list of boolean transform flags, read through
 * get_TransformFlags and built either with no flags or from an explicit array. Its Annotation lets
 * Java code place the same flags on types, fields, methods and parameters, and defaults to an
 * empty array.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Attribute;
import cli.System.Collections.Generic.IList$$00601_$$$_Z_$$$$_;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DynamicAttribute extends Attribute implements _Attribute
{
    public DynamicAttribute(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public DynamicAttribute(boolean[] transformFlags){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final native IList$$00601_$$$_Z_$$$$_ get_TransformFlags();
    
    @Retention(RetentionPolicy.RUNTIME) @Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public @interface Annotation
    {
        boolean[] value() default {};
        
        // Applies only to methods and wraps a single Annotation as its value.
        @Retention(RetentionPolicy.RUNTIME) @Target({ElementType.METHOD})
        @interface __ReturnValue
        {
            Annotation value();
        }
    }
}
