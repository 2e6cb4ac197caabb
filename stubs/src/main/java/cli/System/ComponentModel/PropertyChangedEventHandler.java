// Stand-in for System's System.ComponentModel.PropertyChangedEventHandler, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.ComponentModel;

public final class PropertyChangedEventHandler extends cli.System.MulticastDelegate
{
}
