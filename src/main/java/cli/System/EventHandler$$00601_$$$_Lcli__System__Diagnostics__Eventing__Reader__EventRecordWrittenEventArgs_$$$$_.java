/*
 * Delegate type for callbacks that take a sender and an EventRecordWrittenEventArgs and return
 * nothing. The nested Method interface has exactly one abstract method, so a lambda or method
 * reference can be passed to the first constructor. Both constructors throw UnsatisfiedLinkError
 * unconditionally. Invoke runs the call synchronously; BeginInvoke starts it asynchronously and
 * returns an IAsyncResult, which must later be passed to EndInvoke to finish it.
 */
package cli.System;

import cli.System.Diagnostics.Eventing.Reader.EventRecordWrittenEventArgs;
import cli.System.Runtime.Serialization.ISerializable;

public final class EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
public EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_(Method __dummy){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_(java.lang.Object object, IntPtr method){ super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native void Invoke(java.lang.Object sender, EventRecordWrittenEventArgs e);
public native IAsyncResult BeginInvoke(java.lang.Object sender, EventRecordWrittenEventArgs e, AsyncCallback callback, java.lang.Object object);
public native void EndInvoke(IAsyncResult result);

public interface Method
{
    void Invoke(java.lang.Object sender, EventRecordWrittenEventArgs e);
}
}
