/*
 * Extends cli.System.Enum with four int constants from Decoupled 0 to LocalSystem 3; an instance
 * keeps its number in Value and the native wrap builds one from an int.
 */
package cli.System.Management.Instrumentation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ManagementHostingModel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int Decoupled = 0;

	public static final int NetworkService = 1;

	public static final int LocalService = 2;

	public static final int LocalSystem = 3;

	public int Value;

	public static native ManagementHostingModel wrap(int value);



public enum __Enum
{
	__unspecified;
}

}
