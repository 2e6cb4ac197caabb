/*
 * An EventLogException subtype for a disabled provider. It has the same four constructor shapes as
 * the other subtypes.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class EventLogProviderDisabledException extends EventLogException
    implements ISerializable, _Exception {

    /**
     * super() resolves to EventLogException's no-arg constructor, whose own UnsatisfiedLinkError
     * is the one the caller sees.
     */
    public EventLogProviderDisabledException(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public EventLogProviderDisabledException(String message){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * The cause is not chained, since super() receives nothing.
     */
    public EventLogProviderDisabledException(String message, Throwable innerException){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * The serialization form also discards info and context through the same no-arg super() path.
     */
    protected EventLogProviderDisabledException(SerializationInfo info, StreamingContext context){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
