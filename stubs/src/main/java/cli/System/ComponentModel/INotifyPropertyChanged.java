// Stand-in for System's System.ComponentModel.INotifyPropertyChanged, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.ComponentModel;

public interface INotifyPropertyChanged
{
}
