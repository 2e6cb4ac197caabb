/*
 * Abstract byte stream over a pipe that extends Stream with pipe-specific checks, connection
 * state, transmission and read modes, buffer sizes and access control. Both protected constructors
 * call the superclass and then always throw UnsatisfiedLinkError, so a subclass constructor that
 * chains to either one never completes. Every other member is native, with its body supplied by
 * the runtime. The class holds no Java fields, so its members share no Java-side state.
 */
package cli.System.IO.Pipes;

import cli.System.IDisposable;
import cli.System.IO.Stream;

public abstract class PipeStream extends Stream implements IDisposable, AutoCloseable
{
    protected PipeStream(PipeDirection direction, int bufferSize)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Unlike the first constructor, this one also takes a PipeTransmissionMode and names its size
     * argument outBufferSize.
     */
    protected PipeStream(PipeDirection direction, PipeTransmissionMode transmissionMode, int outBufferSize)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * InitializeHandle is protected and final; it takes the pipe handle plus two boolean flags
     * whose effect lives in native code.
     */
    protected final native void InitializeHandle(cli.Microsoft.Win32.SafeHandles.SafePipeHandle handle, boolean isExposed, boolean isAsync);

    /**
     * CheckPipePropertyOperations can be overridden by subclasses, while CheckReadOperations and
     * CheckWriteOperations below are final.
     */
    protected native void CheckPipePropertyOperations();

    protected final native void CheckReadOperations();

    protected final native void CheckWriteOperations();

    public native int Read(byte[] buffer, int offset, int count);

    /**
     * EndRead takes the IAsyncResult that BeginRead returns and yields an int; BeginWrite and
     * EndWrite below pair the same way, except that EndWrite returns nothing.
     */
    public native cli.System.IAsyncResult BeginRead(byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, Object state);

    public native int EndRead(cli.System.IAsyncResult asyncResult);

    public native void Write(byte[] buffer, int offset, int count);

    public native cli.System.IAsyncResult BeginWrite(byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, Object state);

    public native void EndWrite(cli.System.IAsyncResult asyncResult);

    public native int ReadByte();

    public native void WriteByte(byte value);

    public native void Flush();

    public final native void WaitForPipeDrain();

    protected native void Dispose(boolean disposing);

    public final native boolean get_IsConnected();

    /**
     * Only subclasses can change the connected flag, because the setter is protected while the
     * getter is public.
     */
    protected final native void set_IsConnected(boolean value);

    public final native boolean get_IsAsync();

    public final native boolean get_IsMessageComplete();

    public native cli.System.IO.Pipes.PipeTransmissionMode get_TransmissionMode();

    public native int get_InBufferSize();

    public native int get_OutBufferSize();

    public native cli.System.IO.Pipes.PipeTransmissionMode get_ReadMode();

    /**
     * ReadMode has a public setter, unlike TransmissionMode, which has a getter only.
     */
    public native void set_ReadMode(cli.System.IO.Pipes.PipeTransmissionMode value);

    public final native cli.System.IO.Pipes.PipeSecurity GetAccessControl();

    public final native void SetAccessControl(cli.System.IO.Pipes.PipeSecurity pipeSecurity);

    public final native cli.Microsoft.Win32.SafeHandles.SafePipeHandle get_SafePipeHandle();

    protected final native boolean get_IsHandleExposed();

    public native boolean get_CanRead();

    public native boolean get_CanWrite();

    public native boolean get_CanSeek();

    public native long get_Length();

    public native long get_Position();

    public native void set_Position(long value);

    public native void SetLength(long value);

    public native long Seek(long offset, cli.System.IO.SeekOrigin origin);

}
