/*
 * Single-method interface declaring a typed Equals against a CngProvider.
 */
package cli.System;

import cli.System.Security.Cryptography.CngProvider;

public interface IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngProvider_$$$$_
{
    boolean Equals(CngProvider other);
}
