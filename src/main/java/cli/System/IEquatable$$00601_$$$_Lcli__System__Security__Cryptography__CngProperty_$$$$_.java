/*
 * Interface with one method, a typed Equals taking a CngProperty.
 */
package cli.System;

import cli.System.Security.Cryptography.CngProperty;

public interface IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngProperty_$$$$_
{
    boolean Equals(CngProperty other);
}
