// Stand-in for mscorlib's System.Collections.IList, in ikvmstub's shape: only lets System.Core's stubs compile; IKVM.NET binds the real type.
package cli.System.Collections;

public interface IList extends cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
