// Stand-in for mscorlib's System.Collections.IEnumerator, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Collections;

public interface IEnumerator
{
}
