/*
 * Read-only description of one event definition: id, version, log link, level, opcode, task,
 * keywords, template and description, each fetched through a native getter.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventKeyword_$$$$_;

public final class EventMetadata extends cli.System.Object
{
    public native final long get_Id();
    
    public native final byte get_Version();
    
    public native final EventLogLink get_LogLink();
    
    public native final EventLevel get_Level();
    
    public native final EventOpcode get_Opcode();
    
    public native final EventTask get_Task();
    
    /**
     * Keywords come back as an IEnumerable, so callers iterate them rather than index.
     */
    public native final IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventKeyword_$$$$_ get_Keywords();
    
    public native final String get_Template();
    
    public native final String get_Description();
}
