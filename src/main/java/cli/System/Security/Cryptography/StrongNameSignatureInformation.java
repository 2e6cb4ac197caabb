package cli.System.Security.Cryptography;

/**
 * Reports one strong name signature check through native getters: the hash algorithm name, an
 * HResult code, a validity flag, the public key and a SignatureVerificationResult.
 */
public final class StrongNameSignatureInformation extends cli.System.Object
{
    public final native String get_HashAlgorithm();
    public final native int get_HResult();
    public final native boolean get_IsValid();
    public final native cli.System.Security.Cryptography.AsymmetricAlgorithm get_PublicKey();
    public final native cli.System.Security.Cryptography.SignatureVerificationResult get_VerificationResult();
}
