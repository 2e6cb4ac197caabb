/*
 * Holds the fields of an event descriptor as a value type: the seven-argument constructor takes
 * id, version, channel, level, opcode, task and keywords, and each native getter returns a value
 * of the matching type. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Diagnostics.Eventing;

public final class EventDescriptor extends cli.System.ValueType
{
    public EventDescriptor(int id, byte version, byte channel, byte level, byte opcode, int task, long keywords) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public EventDescriptor() { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public final native int get_EventId();
    
    public final native byte get_Version();
    
    public final native byte get_Channel();
    
    public final native byte get_Level();
    
    public final native byte get_Opcode();
    
    public final native int get_Task();
    
    public final native long get_Keywords();
}
