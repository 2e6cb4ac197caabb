/*
 * Represents manifest kinds as int flag constants, with wrap as the native factory and the raw
 * number kept in the public Value field.
 */
package cli.System.Security;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ManifestKinds extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0x00000000;
    public static final int Deployment = 0x00000001;
    public static final int Application = 0x00000002;
    /**
     * Equals Deployment | Application: 0x1 | 0x2 = 0x3.
     */
    public static final int ApplicationAndDeployment = 0x00000003;
        
    public static native ManifestKinds wrap(final int val);
    
    public int Value;

    public enum __Enum
    {
    }
}
