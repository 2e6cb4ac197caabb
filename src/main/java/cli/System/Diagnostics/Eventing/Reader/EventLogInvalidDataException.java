/*
 * An EventLogException subtype for invalid log data. It offers the no-arg, message,
 * message-with-cause and serialization constructors, but not the error-code one.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class EventLogInvalidDataException extends EventLogException
    implements ISerializable, _Exception {

    /**
     * super() runs EventLogException's no-arg constructor, which throws UnsatisfiedLinkError
     * first, so the error is raised from there.
     */
    public EventLogInvalidDataException(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public EventLogInvalidDataException(String message){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * The message and innerException go nowhere, since super() takes no arguments.
     */
    public EventLogInvalidDataException(String message, Throwable innerException){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * The serialization constructor follows the same path: super() throws before info or context
     * is touched.
     */
    protected EventLogInvalidDataException(SerializationInfo info, StreamingContext context){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
