/*
 * Initializes the members of a member's existing value. For example, it applies the nested
 * bindings to a property object that the constructor already created instead of assigning a new
 * one. Update rebuilds the node with a new binding list.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_;

public final class MemberMemberBinding extends MemberBinding
{
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ get_Bindings();

    public final native MemberMemberBinding
                        Update(
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ bindings
                        );

}
