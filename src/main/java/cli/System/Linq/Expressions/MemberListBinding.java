/*
 * Initializes a collection-valued member of an object being built. Each element initializer, an
 * add-method call, runs against that member's existing value instead of assigning a new
 * collection. Update rebuilds the node with a new initializer list.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_;

public final class MemberListBinding extends MemberBinding
{
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ get_Initializers();

    public final native MemberListBinding
                        Update(
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ initializers
                        );

}
