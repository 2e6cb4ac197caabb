/*
 * Holds one static native Unwrap that takes an instance of the Task$$00601 class and returns a
 * plain Task.
 */
package cli.System.Threading.Tasks;

public final class TaskExtensions extends cli.System.Object
{	
	public static native Task Unwrap(Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ task);
}
