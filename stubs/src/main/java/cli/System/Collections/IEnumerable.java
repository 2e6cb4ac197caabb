// Stand-in for mscorlib's System.Collections.IEnumerable, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Collections;

public interface IEnumerable
{
    IEnumerator GetEnumerator();
}
