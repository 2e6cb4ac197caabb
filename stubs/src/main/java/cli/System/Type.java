// Stand-in for mscorlib's System.Type, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public abstract class Type extends cli.System.Object
{
}
