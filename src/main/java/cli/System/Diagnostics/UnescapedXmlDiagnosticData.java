/*
 * Takes a string of unescaped XML in its constructor, which always throws UnsatisfiedLinkError,
 * and exposes native accessors to read or replace it.
 */
package cli.System.Diagnostics;

public class UnescapedXmlDiagnosticData extends cli.System.Object
{
    public UnescapedXmlDiagnosticData(java.lang.String unescapedXml) { 
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public final native java.lang.String get_UnescapedXml();
    
    public final native void set_UnescapedXml(java.lang.String value);
    
    /**
     * Capitalized ToString is a separate method from Java's lowercase toString, which string
     * concatenation and println call.
     */
    public native java.lang.String ToString();
}
