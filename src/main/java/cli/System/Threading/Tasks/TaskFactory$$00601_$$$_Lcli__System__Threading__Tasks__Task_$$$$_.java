/*
 * Declares the factory paired with the Task$$00601 class: every StartNew, FromAsync,
 * ContinueWhenAll and ContinueWhenAny overload returns that class, while four getters expose the
 * settings the constructors accept. All five constructors throw UnsatisfiedLinkError after
 * super(), so Java code obtains an instance only from a native method such as the task class's
 * static get_Factory. The remaining members are native, so where no native implementation is
 * linked each call also throws UnsatisfiedLinkError.
 */
package cli.System.Threading.Tasks;

import cli.System.Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_;
import cli.System.IAsyncResult;
import cli.System.Threading.CancellationToken;

public class TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends cli.System.Object
{
	/**
	 * Each constructor's guard is always true; the parameter sets are none, a token, a scheduler,
	 * creation plus continuation options, or all four in the order token, creation, continuation,
	 * scheduler.
	 */
	public TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(CancellationToken cancellationToken)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(TaskScheduler scheduler)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(TaskCreationOptions creationOptions, TaskContinuationOptions continuationOptions)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(CancellationToken cancellationToken, TaskCreationOptions creationOptions, TaskContinuationOptions continuationOptions, TaskScheduler scheduler)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * These four getters match the four constructor parameters; the class has no fields, so their
	 * values come from the native side.
	 */
	public final native CancellationToken get_CancellationToken();
	
	public final native TaskScheduler get_Scheduler();

	public final native TaskCreationOptions get_CreationOptions();

	public final native TaskContinuationOptions get_ContinuationOptions();

	/**
	 * StartNew has eight overloads, four per function type; a scheduler appears only in the
	 * overload that also takes a token and creation options, so it cannot be passed alone.
	 */
	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ StartNew(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ StartNew(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, CancellationToken cancellationToken);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ StartNew(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, TaskCreationOptions creationOptions);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ StartNew(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, CancellationToken cancellationToken, TaskCreationOptions creationOptions, TaskScheduler scheduler);

	/**
	 * The state Object is passed beside the Func$$00602 function; what the function receives is
	 * decided by the native code.
	 */
	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ StartNew(Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, Object state);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ StartNew(Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, Object state, CancellationToken cancellationToken);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ StartNew(Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, Object state, TaskCreationOptions creationOptions);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ StartNew(Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, Object state, CancellationToken cancellationToken, TaskCreationOptions creationOptions, TaskScheduler scheduler);

	/**
	 * These overloads start from an existing IAsyncResult plus an end function; creation options
	 * and then a scheduler may follow.
	 */
	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ FromAsync(IAsyncResult asyncResult, Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Lcli__System__Threading__Tasks__Task_$$$$_ endMethod);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ FromAsync(IAsyncResult asyncResult, Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Lcli__System__Threading__Tasks__Task_$$$$_ endMethod, TaskCreationOptions creationOptions);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ FromAsync(IAsyncResult asyncResult, Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Lcli__System__Threading__Tasks__Task_$$$$_ endMethod, TaskCreationOptions creationOptions, TaskScheduler scheduler);
	
	/**
	 * This form takes a begin function instead of an IAsyncResult, then the end function and a
	 * state Object; unlike the IAsyncResult form, it has no overload that takes a scheduler.
	 */
	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ FromAsync(Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Lcli__System__Threading__Tasks__Task_$$$$_ endMethod, Object state);
	
	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ FromAsync(Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Lcli__System__Threading__Tasks__Task_$$$$_ endMethod, Object state, TaskCreationOptions creationOptions);

	/**
	 * ContinueWhenAll's continuation type differs from ContinueWhenAny's, so the two families
	 * accept different function objects for the same Task[] array.
	 */
	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ ContinueWhenAll(Task[] tasks, Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationFunction);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ ContinueWhenAll(Task[] tasks, Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationFunction, CancellationToken cancellationToken);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ ContinueWhenAll(Task[] tasks, Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationFunction, TaskContinuationOptions continuationOptions);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ ContinueWhenAll(Task[] tasks, Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationFunction, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler);

	/**
	 * The four ContinueWhenAny overloads mirror ContinueWhenAll: bare, with a token, with
	 * continuation options, and with token, options and scheduler.
	 */
	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ ContinueWhenAny(Task[] tasks, Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationFunction);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ ContinueWhenAny(Task[] tasks, Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationFunction, CancellationToken cancellationToken);

	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ ContinueWhenAny(Task[] tasks, Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationFunction, TaskContinuationOptions continuationOptions);

	/**
	 * The argument order token, continuation options, scheduler matches the full ContinueWith
	 * overload on the task class.
	 */
	public final native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ ContinueWhenAny(Task[] tasks, Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationFunction, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler);
}
