// Stand-in for mscorlib's System.Enum, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System;

public abstract class Enum extends cli.System.ValueType
{
    public native int compareTo(java.lang.Object target);
}
