// Stand-in for mscorlib's System.DateTime, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public final class DateTime extends cli.System.ValueType
{
}
