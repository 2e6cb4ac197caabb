/*
 * Single-method interface declaring a typed Equals for CngKeyBlobFormat values.
 */
package cli.System;

import cli.System.Security.Cryptography.CngKeyBlobFormat;

public interface IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__CngKeyBlobFormat_$$$$_
{
    boolean Equals(CngKeyBlobFormat other);
}
