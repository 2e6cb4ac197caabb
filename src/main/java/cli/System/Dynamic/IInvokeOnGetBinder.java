/*
 * Binder contract exposing one boolean flag through get_InvokeOnGet.
 */
package cli.System.Dynamic;

public interface IInvokeOnGetBinder
{
    
    boolean get_InvokeOnGet();
    
}
