/*
 * Groups native lock methods by mode name: Read, Write and UpgradeableRead each get a blocking
 * Enter, two TryEnter overloads taking a TimeSpan or an int of milliseconds, and an Exit, followed
 * by getters for held flags and counts. Both constructors always throw UnsatisfiedLinkError, so
 * Java code cannot build an instance here. The class implements both IDisposable and
 * AutoCloseable, and Dispose and close are separate native methods.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class ReaderWriterLockSlim extends cli.System.Object implements IDisposable, AutoCloseable
{
	public ReaderWriterLockSlim()
	{
		super();
		// The condition is constant, so the throw always runs after super() and the constructor
		// never returns normally; the message names IKVM.NET as the runtime these members need.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The Java body never reads recursionPolicy and throws exactly like the no-argument
	 * constructor.
	 */
	public ReaderWriterLockSlim(LockRecursionPolicy recursionPolicy)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void EnterReadLock();

	/**
	 * Each TryEnter pair differs only in its timeout type; how zero or negative values behave is
	 * decided by the native code.
	 */
	public final native boolean TryEnterReadLock(TimeSpan timeout);

	public final native boolean TryEnterReadLock(int millisecondsTimeout);

	public final native void EnterWriteLock();

	public final native boolean TryEnterWriteLock(TimeSpan timeout);

	public final native boolean TryEnterWriteLock(int millisecondsTimeout);

	public final native void EnterUpgradeableReadLock();

	public final native boolean TryEnterUpgradeableReadLock(TimeSpan timeout);

	public final native boolean TryEnterUpgradeableReadLock(int millisecondsTimeout);

	public final native void ExitReadLock();

	public final native void ExitWriteLock();

	public final native void ExitUpgradeableReadLock();

	public final native void Dispose();
	
	public final native boolean get_IsReadLockHeld();
	
	public final native boolean get_IsUpgradeableReadLockHeld();
	
	public final native boolean get_IsWriteLockHeld();
	
	public final native LockRecursionPolicy get_RecursionPolicy();
	
	public final native int get_CurrentReadCount();
	
	public final native int get_RecursiveReadCount();
	
	public final native int get_RecursiveUpgradeCount();
	
	public final native int get_RecursiveWriteCount();
	
	public final native int get_WaitingReadCount();
	
	public final native int get_WaitingUpgradeCount();
	
	public final native int get_WaitingWriteCount();

	/**
	 * try-with-resources calls close, not Dispose; both are native, so what each one releases is
	 * set by the runtime.
	 */
	public final native void close();
}
