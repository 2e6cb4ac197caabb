package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Subclass of EventLogException; every constructor throws UnsatisfiedLinkError, so catch the base
 * to cover it.
 */
public class EventLogReadingException extends EventLogException
    implements ISerializable, _Exception {

    public EventLogReadingException(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public EventLogReadingException(String message){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public EventLogReadingException(String message, Throwable innerException){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    protected EventLogReadingException(SerializationInfo info, StreamingContext context){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
