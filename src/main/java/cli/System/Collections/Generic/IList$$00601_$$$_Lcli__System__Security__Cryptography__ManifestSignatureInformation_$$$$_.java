/*
 * Declares positional get, set, search, insert and remove operations over
 * ManifestSignatureInformation elements, building on the ManifestSignatureInformation collection
 * and enumerable contracts and plain IEnumerable, with no fields of its own.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.Cryptography.ManifestSignatureInformation;

public interface IList$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_, IEnumerable
{
    
    /**
     * Reads by int position; IndexOf gives the position of a known element.
     */
    ManifestSignatureInformation get_Item(int i);
    
    void set_Item(int i, ManifestSignatureInformation manifestsignatureinformation);
    
    int IndexOf(ManifestSignatureInformation manifestsignatureinformation);
    
    void Insert(int i, ManifestSignatureInformation manifestsignatureinformation);
    
    void RemoveAt(int i);
}
