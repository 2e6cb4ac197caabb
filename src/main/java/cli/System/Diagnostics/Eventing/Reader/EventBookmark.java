/*
 * Holds a log read position that can be written out through GetObjectData. Its only constructor,
 * the serialization one, throws UnsatisfiedLinkError right after super().
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class EventBookmark extends cli.System.Object
    implements ISerializable {

    /**
     * The serialization info and context are never read, because the throw follows super() at
     * once.
     */
    protected EventBookmark(SerializationInfo si, StreamingContext context){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
