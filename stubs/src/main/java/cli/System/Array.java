// Stand-in for mscorlib's System.Array, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public abstract class Array extends cli.System.Object
{
}
