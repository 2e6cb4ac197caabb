/*
 * Native getters for a timestamp's signature: hash algorithm name, int status, chain, signing
 * certificate, the time as a DateTime, a verification result, and a boolean validity flag.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.DateTime;
import cli.System.Security.Cryptography.SignatureVerificationResult;

public final class TimestampInformation extends cli.System.Object
{
	
	public final native String get_HashAlgorithm();
	
	public final native int get_HResult();
	
	/**
	 * Only this class offers a boolean flag; AuthenticodeSignatureInformation exposes a
	 * four-valued TrustStatus instead.
	 */
	public final native boolean get_IsValid();
	
	public final native X509Chain get_SignatureChain();
	
	public final native X509Certificate2 get_SigningCertificate();
	
	public final native DateTime get_Timestamp();
	
	public final native SignatureVerificationResult get_VerificationResult();
}
