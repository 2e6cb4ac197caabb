/*
 * Reads the metadata of one named provider: its name and Guid, message, resource and parameter
 * file paths, help Uri and display name, plus its log links, levels, opcodes, keywords, tasks and
 * event definitions. Both constructors throw UnsatisfiedLinkError, and every other member is
 * native. It implements IDisposable and AutoCloseable, so try-with-resources can call close() when
 * done.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventMetadata_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventKeyword_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLevel_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogLink_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventOpcode_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventTask_$$$$_;
import cli.System.Globalization.CultureInfo;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.Uri;

public class ProviderMetadata extends cli.System.Object implements IDisposable, AutoCloseable
{
    public ProviderMetadata(String providerName)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Also takes an EventLogSession and a CultureInfo, but throws exactly as the single-argument
     * form does.
     */
    public ProviderMetadata(String providerName, EventLogSession session, CultureInfo targetCultureInfo)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native final String get_Name();
    
    public native final Guid get_Id();
    
    public native final String get_MessageFilePath();
    
    public native final String get_ResourceFilePath();
    
    public native final String get_ParameterFilePath();
    
    public native final Uri get_HelpLink();
    
    public native final String get_DisplayName();
    
    /**
     * The level, opcode, keyword, task and link collections are ILists and can be indexed, whereas
     * get_Events returns only an IEnumerable of EventMetadata.
     */
    public native final IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLogLink_$$$$_ get_LogLinks();
    
    public native final IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventLevel_$$$$_ get_Levels();
    
    public native final IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventOpcode_$$$$_ get_Opcodes();
    
    public native final IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventKeyword_$$$$_ get_Keywords();
    
    public native final IList$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventTask_$$$$_ get_Tasks();
    
    public native final IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventMetadata_$$$$_ get_Events();
    
    public native final void Dispose();
    
    /**
     * Left non-final and protected, this is the one disposal hook a subclass can override, since
     * the class itself is not final.
     */
    protected native void Dispose(boolean disposing);
    
    public native final void close();
}
