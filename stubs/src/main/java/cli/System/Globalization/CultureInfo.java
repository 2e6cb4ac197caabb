// Stand-in for mscorlib's System.Globalization.CultureInfo, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Globalization;

public class CultureInfo extends cli.System.Object
{
}
