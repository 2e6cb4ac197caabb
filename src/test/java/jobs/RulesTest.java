/*
 * Checks two conventions the System.Core types follow, with the same approach as the job tests: a
 * call that throws UnsatisfiedLinkError naming a Java signature proves which generic instantiation
 * javac linked it to. The second test reads DynamicAttribute annotations back by reflection, then
 * compiles small user classes in memory with javac to see where an annotation is refused.
 */
package jobs;

import static jobs.Ikvm.bindsTo;
import static jobs.Ikvm.handedBack;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_;
import cli.System.Dynamic.ExpandoObject;
import cli.System.Linq.Enumerable;
import cli.System.Runtime.CompilerServices.DynamicAttribute;
import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.Files;
import java.util.Arrays;
import javax.tools.JavaCompiler;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on. */
class RulesTest {

    @Test
    void genericInstantiationsKeepTheDotsOfAGenericArgumentThatIsItselfGeneric() throws Exception {
        // Because the argument's name keeps its dots, Java reads the import as class
        // Nullable$$00601_$$$_D_$$$$__$$$$_ in a package ending in
        // IEnumerable$$00601_$$$_Lcli.System, so that simple name is the one declared.
        Nullable$$00601_$$$_D_$$$$__$$$$_ readings = null; // IEnumerable<Nullable<double>>
        // Each Sum call passes a null of a different static type, and the message shows the
        // overload javac chose, return type included.
        bindsTo("cli.System.Nullable$$00601_$$$_D_$$$$_ cli.System.Linq.Enumerable.Sum(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_)",
                () -> Enumerable.Sum(readings));
        // The argument type here is not generic, so its dots appear as double underscores and the
        // type lives in cli.System.Collections.Generic as imported.
        IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ prices = null;
        bindsTo("cli.System.Decimal cli.System.Linq.Enumerable.Sum(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_)",
                () -> Enumerable.Sum(prices));

        // ExpandoObject enumerates as the IDictionary<string, object> it is: one KeyValuePair instantiation, dotted.
        IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ expando = handedBack(ExpandoObject.class);
        // The call goes through IDictionary, yet the message names ExpandoObject.GetEnumerator,
        // and its return type shows the dotted nesting.
        bindsTo("cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ cli.System.Dynamic.ExpandoObject.GetEnumerator()",
                expando::GetEnumerator);
    }

    /**
     * Annotates both the method and its parameter; the boolean array is the annotation's value
     * element, read back below.
     */
    @DynamicAttribute.Annotation({false, true})
    public Object dynamicResult(@DynamicAttribute.Annotation Object argument) {
        return argument;
    }

    @Test
    void attributeAnnotationsAreKeptAtRunTimeOnlyOnTheTargetsTheyAllow() throws Exception {
        Method method = RulesTest.class.getMethod("dynamicResult", Object.class);
        // Both annotations being visible to reflection proves the annotation type has runtime
        // retention.
        assertArrayEquals(new boolean[] {false, true}, method.getAnnotation(DynamicAttribute.Annotation.class).value());
        assertTrue(method.getParameterAnnotations()[0][0] instanceof DynamicAttribute.Annotation);

        // The annotation is placed on a method here, and javac must reject it; the same annotation
        // on a field compiles.
        String misplaced = "class Misplaced { @cli.System.Management.Instrumentation.ManagementKeyAttribute.Annotation void key() {} }";
        String errors = compile("Misplaced", misplaced);
        assertTrue(errors.contains("not applicable"), errors);
        // The replace calls rename the class and swap the method for a String field; an empty
        // result means javac reported no diagnostics at all.
        assertEquals("", compile("Placed", misplaced.replace("Misplaced", "Placed").replace("void key() {}", "String key;")));
    }

    /** Compiles one user class against the jar as the test sees it; returns javac's errors. */
    private static String compile(String name, String source) throws Exception {
        // getSystemJavaCompiler returns null on a runtime without javac, so this helper needs a
        // JDK.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // A fresh temporary directory per call receives the class files.
        File out = Files.createTempDirectory("user").toFile();
        StringWriter errors = new StringWriter();
        // The source lives only in memory; the string URI gives it a name ending in .java for
        // javac's messages.
        SimpleJavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + name + ".java"), SimpleJavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        // The test's own class path lets the user class see the annotation types; with no
        // diagnostic listener given, javac writes every diagnostic to errors.
        javac.getTask(errors, null, null, Arrays.asList("-d", out.getPath(), "-cp", System.getProperty("java.class.path")), null,
                Arrays.asList(file)).call();
        return errors.toString();
    }
}
