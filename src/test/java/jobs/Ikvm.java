package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;

import org.junit.jupiter.api.function.Executable;

/** What a plain JVM shows of a call that IKVM.NET would bind to System.Core. */
final class Ikvm {
    /**
     * Every stub constructor throws exactly this message, and constructs() compares against it
     * word for word.
     */
    static final String STUB = "ikvmstub generated stubs can only be used on IKVM.NET";

    private Ikvm() {
    }

    /** The call lands on the stub member that the JVM names as {@code member}: "return-type class.name(parameter-types)". */
    static UnsatisfiedLinkError bindsTo(String member, Executable call) {
        // Only an UnsatisfiedLinkError counts here. Any other throwable, or none at all, fails the
        // test.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, call);
        // The quoted signature names the declaring class, so an inherited member shows its base
        // class rather than the receiver's class.
        assertEquals("'" + member + "'", error.getMessage());
        return error;
    }

    /** The call runs a stub constructor, which only IKVM.NET can carry out. */
    static void constructs(Executable call) {
        assertEquals(STUB, assertThrows(UnsatisfiedLinkError.class, call).getMessage());
    }

    /** An object of a System.Core type as a .NET call hands it back: made without running its stub constructor. */
    static <T> T handedBack(Class<T> type) throws Exception {
        // Unsafe is reached by reflection, so this file compiles without naming sun.misc types.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        // allocateInstance runs no constructor at all, so the object's fields keep their default
        // values.
        return type.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type));
    }
}
