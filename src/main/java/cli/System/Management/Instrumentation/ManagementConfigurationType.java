/*
 * Extends cli.System.Enum and keeps its number in the public int Value; Apply is 0, OnCommit is 1,
 * and the native wrap turns an int into an instance.
 */
package cli.System.Management.Instrumentation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ManagementConfigurationType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int Apply = 0;

	public static final int OnCommit = 1;

	public int Value;

	public static native ManagementConfigurationType wrap(int value);



public enum __Enum
{
	// default value of the Mode annotation element
	__unspecified;
}

}
