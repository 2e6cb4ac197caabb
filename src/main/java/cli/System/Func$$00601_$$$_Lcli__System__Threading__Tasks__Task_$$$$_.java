/*
 * Delegate type for a call that takes no arguments and returns a Task. The nested Method interface
 * has one abstract method, so it accepts a lambda in the first constructor, but each constructor
 * throws UnsatisfiedLinkError unconditionally. EndInvoke takes the IAsyncResult returned by
 * BeginInvoke and yields the Task.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Threading.Tasks.Task;

public final class Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
public Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Method __dummy){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(java.lang.Object object, IntPtr method){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native Task Invoke();
public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);
public native Task EndInvoke(IAsyncResult result);

public interface Method
{
    Task Invoke();
}
}
