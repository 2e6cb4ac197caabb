/*
 * Declares a Task subclass whose eight constructors all throw UnsatisfiedLinkError after super(),
 * so instances reach Java code only as return values of native methods such as TaskFactory's
 * StartNew. Its methods are all native: get_Result returns a plain Task, the static get_Factory
 * returns the matching TaskFactory type, and five ContinueWith overloads take a Task$$00601
 * continuation type and return Task. Because native methods get their bodies from the runtime,
 * calling any of them where no native implementation is linked throws UnsatisfiedLinkError.
 */
package cli.System.Threading.Tasks;

import cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_;
import cli.System.Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.Threading.CancellationToken;

public class Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends Task implements IAsyncResult, IDisposable, AutoCloseable
{
	/**
	 * The constructors form two groups of four, Func$$00601 alone and Func$$00602 with an Object;
	 * each group adds a CancellationToken, TaskCreationOptions, or both in that order.
	 */
	public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function)
	{
		super();
		// Constant-true guard: the throw always runs, so no overload ever returns an object.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, CancellationToken cancellationToken)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, TaskCreationOptions creationOptions)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, CancellationToken cancellationToken, TaskCreationOptions creationOptions)	
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The Object sits beside the Func$$00602 function; the Java body reads neither.
	 */
	public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, Object object)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, Object object, CancellationToken cancellationToken)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, Object object, TaskCreationOptions creationOptions)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, Object object, CancellationToken cancellationToken, TaskCreationOptions creationOptions)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The declared return type is Task rather than this class, so the result can be passed to
	 * anything that takes a Task.
	 */
	public final native Task get_Result();
	
	/**
	 * Static, so it can be called without an instance; it is the way to get a factory, since the
	 * factory's own constructors also always throw.
	 */
	public static native TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ get_Factory();

	/**
	 * The continuation parameter is a distinct type from this class, and every overload returns
	 * plain Task.
	 */
	public final native Task ContinueWith(Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_ continuationAction);

	public final native Task ContinueWith(Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_ continuationAction, CancellationToken cancellationToken);

	public final native Task ContinueWith(Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_ continuationAction, TaskScheduler scheduler);

	public final native Task ContinueWith(Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_ continuationAction, TaskContinuationOptions continuationOptions);

	/**
	 * Full overload; the argument order is token, continuation options, scheduler, unlike
	 * StartNew's token, creation options, scheduler.
	 */
	public final native Task ContinueWith(Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_ continuationAction, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler);
}
