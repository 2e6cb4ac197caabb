/*
 * Declares a final read-only collection of ManifestSignatureInformation entries, built on the
 * generic read-only collection type and usable through both the generic and the non-generic list,
 * collection and enumerable interfaces.
 */
package cli.System.Security.Cryptography;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_;

public final class ManifestSignatureInformationCollection extends ReadOnlyCollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_ implements IList$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_, ICollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_, IEnumerable, IList, ICollection
{
    /**
     * Being private, this constructor lets only code inside this class create instances; it passes
     * null to the base read-only collection constructor.
     */
    private ManifestSignatureInformationCollection()
    {
        super(null);
    }
}
