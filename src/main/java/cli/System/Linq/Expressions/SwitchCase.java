/*
 * Forms one arm of a switch, whose body runs when the switch value matches any of the test values.
 * For example, test values 1 and 2 share a single body. Update returns the same case when the test
 * values and the body are unchanged, otherwise a new case.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;

public final class SwitchCase extends cli.System.Object
{
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_TestValues();

    public final native Expression get_Body();

    public native String ToString();

    public final native SwitchCase
                        Update(
                                IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ testValues,
                                Expression body
                        );

}
