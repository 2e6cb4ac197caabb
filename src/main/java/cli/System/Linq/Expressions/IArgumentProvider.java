/*
 * Package-private access to arguments by index, from 0 to get_ArgumentCount() minus 1.
 */
package cli.System.Linq.Expressions;

interface IArgumentProvider
{
	Expression GetArgument(int index);
	
	int get_ArgumentCount();
}
