/*
 * Provides a list of CngProperty entries. It inherits all of its behaviour from the generic
 * Collection base and exposes the generic and non-generic list, collection and enumerable
 * interfaces. CngKeyCreationParameters.get_Parameters returns this type. The only member declared
 * here is a constructor that always throws UnsatisfiedLinkError, so on a plain JVM none of the
 * inherited list operations can be reached through a new instance.
 */
package cli.System.Security.Cryptography;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_;

// Generated from CngPropertyCollection during ikvmstub generation
public final class CngPropertyCollection extends Collection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_ implements IList$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, ICollection$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_, IEnumerable, IList, ICollection
{
    public CngPropertyCollection()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
