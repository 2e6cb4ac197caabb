/*
 * Package-private, so only types in cli.System.Threading can name it; an implementer supplies a
 * no-argument ExecuteWorkItem and a MarkAborted that receives a ThreadAbortException.
 */
package cli.System.Threading;

interface IThreadPoolWorkItem
{
	public abstract void ExecuteWorkItem();

	public abstract void MarkAborted(ThreadAbortException obj0);
}
