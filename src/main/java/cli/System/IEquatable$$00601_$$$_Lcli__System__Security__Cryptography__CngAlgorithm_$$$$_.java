/*
 * One-method interface declaring a typed Equals that accepts a CngAlgorithm.
 */
package cli.System;

import cli.System.Security.Cryptography.CngAlgorithm;

public interface IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngAlgorithm_$$$$_
{
    boolean Equals(CngAlgorithm other);
}
