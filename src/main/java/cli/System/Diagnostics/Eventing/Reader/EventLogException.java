/*
 * The base exception for log failures, built on the CLI Exception class and serializable through
 * GetObjectData. Every constructor calls super() and then throws UnsatisfiedLinkError, so no
 * message, cause or error code is handed to the parent. Its subclasses all reach this type's
 * no-arg constructor.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class EventLogException extends cli.System.Exception
    implements ISerializable, _Exception {

    public EventLogException(){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public EventLogException(String message){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * innerException is not passed to super(), so no Java cause is attached before the throw.
     */
    public EventLogException(String message, Throwable innerException){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    protected EventLogException(SerializationInfo info, StreamingContext context){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * This protected form takes a numeric error code; errCode is dropped by the unconditional
     * throw.
     */
    protected EventLogException(int errCode){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * Not final, unlike in most classes here, so subclasses may override serialization and
     * get_Message.
     */
    public native void GetObjectData(SerializationInfo info, StreamingContext context);

    public native String get_Message();
}
