/*
 * Lists session authentication modes as int codes 0 to 3: Default, Negotiate, Kerberos and Ntlm;
 * wrap(int) gives an instance whose Value holds the code.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SessionAuthentication extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static native SessionAuthentication wrap(int instance);
    
    /**
     * These are plain ints, not instances; pass one to wrap to get a SessionAuthentication.
     */
    public static final int Default = 0;
    public static final int Negotiate = 1;
    public static final int Kerberos = 2;
    public static final int Ntlm = 3;
    
    public int Value;
    
    public enum __Enum
    {
        ;
    }
}
