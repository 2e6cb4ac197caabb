/*
 * Delegate type taking an AsyncCallback and an Object and returning an IAsyncResult. The nested
 * Method interface has one abstract method, so the first constructor accepts a lambda; each
 * constructor throws UnsatisfiedLinkError unconditionally. Invoke calls synchronously, while
 * BeginInvoke and EndInvoke split the call in two.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(Method __dummy){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(java.lang.Object object, IntPtr method){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native IAsyncResult Invoke(AsyncCallback arg1, java.lang.Object arg2);
/**
 * arg1 and arg2 are the delegate's own inputs; callback and object govern only this asynchronous
 * invocation, so the two callback parameters must not be swapped.
 */
public native IAsyncResult BeginInvoke(AsyncCallback arg1, java.lang.Object arg2, AsyncCallback callback, java.lang.Object object);
/**
 * Takes the IAsyncResult from BeginInvoke and returns the IAsyncResult that Invoke itself would
 * have produced, which is a different object.
 */
public native IAsyncResult EndInvoke(IAsyncResult result);

public interface Method
{
    IAsyncResult Invoke(AsyncCallback arg1, java.lang.Object arg2);
}
}
