/*
 * A node carrying a source span for debugging: a document, start and end line and column, and
 * get_IsClear to mark a span that clears earlier debug info.
 */
package cli.System.Linq.Expressions;

public class DebugInfoExpression extends Expression
{
	@Override
	public final native cli.System.Type get_Type();
	
	@Override
	public final native ExpressionType get_NodeType();
	
	public native int get_StartLine();
	
	public native int get_StartColumn();
	
	public native int get_EndLine();
	
	public native int get_EndColumn();
	
	public final native SymbolDocumentInfo get_Document();
	
	public native boolean get_IsClear();
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
}
