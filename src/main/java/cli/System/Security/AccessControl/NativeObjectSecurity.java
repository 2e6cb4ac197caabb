/*
 * Abstract security base over CommonObjectSecurity whose constructors pick the target by name or
 * by SafeHandle along with the sections to include, and whose Persist overloads save chosen
 * sections through a name or a handle. An optional ExceptionFromErrorCode delegate with a context
 * object can be supplied to turn an error code, name, handle and context into a Throwable.
 */
package cli.System.Security.AccessControl;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.Runtime.Serialization.ISerializable;

public abstract class NativeObjectSecurity extends CommonObjectSecurity
{
    /**
     * Each constructor throws UnsatisfiedLinkError; the overloads differ only in whether a name or
     * handle, included sections, and an error translator with its context are given.
     */
    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, String name, AccessControlSections includeSections, ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, String name, AccessControlSections includeSections){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, SafeHandle handle, AccessControlSections includeSections, ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, SafeHandle handle, AccessControlSections includeSections){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Persist comes in name and handle forms, each with or without an exception context; all are
     * final and native, so subclasses cannot replace them.
     */
    protected final native void Persist(String name, AccessControlSections includeSections, Object exceptionContext);
    protected final native void Persist(String name, AccessControlSections includeSections);
    protected final native void Persist(SafeHandle handle, AccessControlSections includeSections, Object exceptionContext);
    protected final native void Persist(SafeHandle handle, AccessControlSections includeSections);
    
    /**
     * Delegate type whose Invoke maps an error code with the name, handle and context to a
     * Throwable; BeginInvoke and EndInvoke run the same call asynchronously through an
     * IAsyncResult.
     */
    protected static final class ExceptionFromErrorCode extends MulticastDelegate implements ICloneable, ISerializable
    {
        public ExceptionFromErrorCode(Object object, IntPtr method){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        public native Throwable Invoke(int errorCode, String name, SafeHandle handle, Object context);
        public native IAsyncResult BeginInvoke(int errorCode, String name, SafeHandle handle, Object context, AsyncCallback callback, Object object);
        public native Throwable EndInvoke(IAsyncResult result);
    }
}
