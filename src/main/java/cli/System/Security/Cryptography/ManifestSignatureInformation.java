/*
 * Holds the signature check result for one manifest, exposing its Authenticode signature, manifest
 * kind and strong name signature through native getters only. The static VerifySignature overloads
 * take an activation context and, optionally, the manifest kinds to include and how to check
 * certificate revocation. Each overload returns its results as a
 * ManifestSignatureInformationCollection.
 */
package cli.System.Security.Cryptography;

import cli.System.ActivationContext;
import cli.System.Security.Cryptography.X509Certificates.AuthenticodeSignatureInformation;
import cli.System.Security.Cryptography.X509Certificates.X509RevocationFlag;
import cli.System.Security.Cryptography.X509Certificates.X509RevocationMode;
import cli.System.Security.ManifestKinds;

public final class ManifestSignatureInformation extends cli.System.Object
{
    public final native AuthenticodeSignatureInformation get_AuthenticodeSignature();
    public final native ManifestKinds get_Manifest();
    public final native StrongNameSignatureInformation get_StrongNameSignature();
    public static native ManifestSignatureInformationCollection VerifySignature(ActivationContext activationContext);
    public static native ManifestSignatureInformationCollection VerifySignature(ActivationContext activationContext, ManifestKinds include);
    public static native ManifestSignatureInformationCollection VerifySignature(ActivationContext activationContext, ManifestKinds include, X509RevocationFlag revocationFlag, X509RevocationMode revocationMode);
}
