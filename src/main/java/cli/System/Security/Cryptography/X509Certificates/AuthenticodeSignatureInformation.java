/*
 * Declares read-only native getters for one signature result: a text description and a Uri, a hash
 * algorithm name, an int status code, the signer's X509Chain and X509Certificate2, a
 * TimestampInformation, a TrustStatus and a SignatureVerificationResult. The class has no fields
 * or constructors, so every value comes from the runtime behind these native methods.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Security.Cryptography.SignatureVerificationResult;
import cli.System.Uri;

public final class AuthenticodeSignatureInformation extends cli.System.Object
{
	
	public final native String get_Description();
	
	public final native Uri get_DescriptionUrl();
	
	public final native String get_HashAlgorithm();
	
	/**
	 * The status comes back as a raw int rather than as one of the typed results below, so callers
	 * interpret it themselves.
	 */
	public final native int get_HResult();
	
	public final native X509Chain get_SignatureChain();
	
	public final native X509Certificate2 get_SigningCertificate();
	
	/**
	 * Returns the TimestampInformation type from this package, whose getters repeat several of the
	 * ones here for the timestamp's own signer.
	 */
	public final native TimestampInformation get_Timestamp();
	
	public final native TrustStatus get_TrustStatus();
	
	public final native SignatureVerificationResult get_VerificationResult();
}
