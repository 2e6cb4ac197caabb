/*
 * Opens a connection to the event log service, either with no server named or on a given server
 * with an optional domain, user, SecureString password and SessionAuthentication choice. Through
 * it callers list provider and log names and fetch EventLogInformation. They can export logs, with
 * messages if wanted, tolerating query errors and in a chosen culture. They can also clear logs,
 * with an optional backup path, and cancel running operations. get_GlobalSession is static and
 * returns a session without building one. The class is disposable and closeable.
 */
package cli.System.Diagnostics.Eventing.Reader;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Globalization.CultureInfo;
import cli.System.IDisposable;
import cli.System.Security.SecureString;

public class EventLogSession extends cli.System.Object
    implements IDisposable, AutoCloseable {

    public EventLogSession(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public EventLogSession(String server){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    /**
     * The password arrives as a SecureString rather than a String; nothing is stored, because the
     * constructor throws first.
     */
    public EventLogSession(String server, String domain, String user, SecureString password, SessionAuthentication logOnType){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    public final native void Dispose();

    protected native void Dispose(boolean flag);

    public final native void CancelCurrentOperations();

    public static native EventLogSession get_GlobalSession();

    public final native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetProviderNames();

    public final native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetLogNames();

    /**
     * The PathType tells the session whether logName names a log or a file path.
     */
    public final native EventLogInformation GetLogInformation(String logName, PathType pathType);

    public final native void ExportLog(String path, PathType pathType, String query, String targetFilePath);

    /**
     * This overload adds tolerateQueryErrors to the four-argument form.
     */
    public final native void ExportLog(String path, PathType pathType, String query, String targetFilePath, boolean tolerateQueryErrors);

    public final native void ExportLogAndMessages(String path, PathType pathType, String query, String targetFilePath);

    /**
     * The longest overload adds tolerateQueryErrors and a CultureInfo for the exported messages.
     */
    public final native void ExportLogAndMessages(String path, PathType pathType, String query, String targetFilePath, boolean tolerateQueryErrors, CultureInfo targetCultureInfo);

    public final native void ClearLog(String logName);

    /**
     * The overload with a backupPath; the one-argument form takes only the log name.
     */
    public final native void ClearLog(String logName, String backupPath);

    public final native void close();
}
