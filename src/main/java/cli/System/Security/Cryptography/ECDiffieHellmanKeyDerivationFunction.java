/*
 * Names three key derivation choices as int constants 0 to 2, and turns an int into an instance
 * through the native wrap method, keeping that number in the public Value field.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ECDiffieHellmanKeyDerivationFunction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Hash = 0;
    public static final int Hmac = 1;
    public static final int Tls = 2;
    public int Value;
    public static native ECDiffieHellmanKeyDerivationFunction wrap(int value);
    public enum __Enum {}
}
