/*
 * Single-method interface declaring a typed Equals against a CngAlgorithmGroup.
 */
package cli.System;

import cli.System.Security.Cryptography.CngAlgorithmGroup;

public interface IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngAlgorithmGroup_$$$$_
{
    boolean Equals(CngAlgorithmGroup other);
}
