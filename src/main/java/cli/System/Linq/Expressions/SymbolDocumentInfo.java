/*
 * Describes a source file for debug information, by its file name and by identifiers for its
 * language, language vendor and document kind.
 */
package cli.System.Linq.Expressions;

import cli.System.Guid;

public class SymbolDocumentInfo extends cli.System.Object
{
    public final native String get_FileName();

    public native Guid get_Language();

    public native Guid get_LanguageVendor();

    public native Guid get_DocumentType();

}
