// Stand-in for System's System.Uri, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public class Uri extends cli.System.Object
{
}
