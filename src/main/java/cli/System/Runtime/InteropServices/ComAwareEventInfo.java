/*
 * Extends EventInfo for an event named on a given type, overriding handler add and remove,
 * accessor lookups, custom attribute queries and the name and type getters with native methods.
 * None of them is final, so subclasses can override them again.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Delegate;
import cli.System.Reflection.EventAttributes;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.MethodInfo;
import cli.System.Type;

public class ComAwareEventInfo extends EventInfo implements _EventInfo, ICustomAttributeProvider, _MemberInfo
{
    /**
     * Always throws UnsatisfiedLinkError, so instances cannot be built from plain Java.
     */
    public ComAwareEventInfo(Type type, String eventName){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public native void AddEventHandler(Object target, Delegate handler);
    public native void RemoveEventHandler(Object target, Delegate handler);
    public native EventAttributes get_Attributes();
    public native MethodInfo GetAddMethod(boolean nonPublic);
    public native MethodInfo GetRaiseMethod(boolean nonPublic);
    public native MethodInfo GetRemoveMethod(boolean nonPublic);
    public native Type get_DeclaringType();
    public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    public native Object[] GetCustomAttributes(boolean inherit);
    public native boolean IsDefined(Type attributeType, boolean inherit);
    public native String get_Name();
    public native Type get_ReflectedType();
}
