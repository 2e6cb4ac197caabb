/*
 * Lists the outcomes a signature check can report as int constants: Valid at 0, four mismatch or
 * containing-signature results at 1 to 4, and all remaining results as large negative codes. The
 * native wrap method turns an int into an instance, whose Value field then holds that int.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SignatureVerificationResult extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Valid is the only zero constant, so treating any non-zero Value as a failure matches every
     * other constant listed here.
     */
    public static final int Valid = 0;
    public static final int AssemblyIdentityMismatch = 1;
    public static final int ContainingSignatureInvalid = 2;
    public static final int PublicKeyTokenMismatch = 3;
    public static final int PublisherMismatch = 4;
    /**
     * The negative values are not contiguous: neighbours often differ by one, but there are jumps,
     * such as from InvalidTimestamp to BadDigest. Code should therefore compare against the named
     * constants rather than step through a numeric range.
     */
    public static final int SystemError = -2146869247;
    public static final int InvalidSignerCertificate = -2146869246;
    public static final int InvalidCountersignature = -2146869245;
    public static final int InvalidCertificateSignature = -2146869244;
    public static final int InvalidTimestamp = -2146869243;
    public static final int BadDigest = -2146869232;
    public static final int BasicConstraintsNotObserved = -2146869223;
    public static final int UnknownTrustProvider = -2146762751;
    public static final int UnknownVerificationAction = -2146762750;
    public static final int BadSignatureFormat = -2146762749;
    public static final int CertificateNotExplicitlyTrusted = -2146762748;
    public static final int MissingSignature = -2146762496;
    public static final int CertificateExpired = -2146762495;
    public static final int InvalidTimePeriodNesting = -2146762494;
    public static final int InvalidCertificateRole = -2146762493;
    public static final int PathLengthConstraintViolated = -2146762492;
    public static final int UnknownCriticalExtension = -2146762491;
    public static final int CertificateUsageNotAllowed = -2146762490;
    public static final int IssuerChainingError = -2146762489;
    public static final int CertificateMalformed = -2146762488;
    public static final int UntrustedRootCertificate = -2146762487;
    public static final int CouldNotBuildChain = -2146762486;
    public static final int GenericTrustFailure = -2146762485;
    public static final int CertificateRevoked = -2146762484;
    public static final int UntrustedTestRootCertificate = -2146762483;
    public static final int RevocationCheckFailure = -2146762482;
    public static final int InvalidCertificateUsage = -2146762480;
    public static final int CertificateExplicitlyDistrusted = -2146762479;
    public static final int UntrustedCertificationAuthority = -2146762478;
    public static final int InvalidCertificatePolicy = -2146762477;
    public static final int InvalidCertificateName = -2146762476;
    /**
     * Value holds the raw int that is compared against the constants above.
     */
    public int Value;
    public static native SignatureVerificationResult wrap(int value);
    public enum __Enum {}
}
