/*
 * Builds an AuthorityKeyIdentifier from a public key, a certificate, a parsed extension or raw
 * extension bytes. Each constructor turns its input into the ASN.1 sequence that the superclass
 * parses. For a certificate, a version-3 certificate with a subject key identifier supplies that
 * identifier; otherwise the identifier comes from the public key, and the issuer name and serial
 * number are added in both cases.
 */
package app.cert.convert;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.X509Extension;

import org.bouncycastle.jce.PrincipalUtil;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1OctetString;

public class CertificateHolder
    extends AuthorityKeyIdentifier
{


    /**
     * Key-only form: only the key identifier is set, with no issuer name or serial number.
     */
    public CertificateHolder(
        PublicKey key)
        throws InvalidKeyException
    {
        super(buildFromPublicKey(key));
    }

    /**
     * Any failure while reading the certificate surfaces as CertificateParsingException.
     */
    public CertificateHolder(
        X509Certificate x509cert)
        throws CertificateParsingException
    {
        super(buildFromCertificate(x509cert));
    }

    public CertificateHolder(
        Extension extensions)
    {
        // Fails with ClassCastException if the parsed value is not a sequence.
        super((ASN1Sequence)extensions.getParsedValue());
    }

    public CertificateHolder(
        X509Extension signedContent)
    {
        // Same cast rule as the Extension constructor above.
        super((ASN1Sequence)signedContent.getParsedValue());
    }

    /**
     * Create from an encoded extension value.
     * @param extValue OCTET STRING/DER encoding of the extension.
     */
    public CertificateHolder(
        byte[] extValue)
        throws IOException
    {
        // decodeExtensionValue strips the outer OCTET STRING, so the bytes must be given as
        // getExtensionValue returns them, not as the bare sequence.
        super((ASN1Sequence)CertExtensions.decodeExtensionValue(extValue));
    }

    private static ASN1Sequence buildFromCertificate(
        X509Certificate cert)
        throws CertificateParsingException
    {
        try
        {
            // Any version other than 3 takes this branch, and the key identifier comes straight
            // from the certificate's public key.
            if (cert.getVersion() != 3)
            {
                GeneralName tbsCertificate = new GeneralName(
                    PrincipalUtil.getIssuerX509Principal(cert));

                SubjectPublicKeyInfo pubKeyParams = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());

                return (ASN1Sequence) new AuthorityKeyIdentifier(pubKeyParams,
                    new GeneralNames(tbsCertificate), cert.getSerialNumber()).toASN1Primitive();
            }
            else
            {
                GeneralName tbsCertificate = new GeneralName(
                    PrincipalUtil.getIssuerX509Principal(cert));

                // Non-null only when the certificate carries the subject key identifier extension.
                byte[] ext = cert.getExtensionValue(Extension.subjectKeyIdentifier.getId());

                if (ext != null)
                {
                    // Once the wrapper is stripped, the extension holds an OCTET STRING whose
                    // bytes are reused unchanged as the key identifier.
                    ASN1OctetString skIdOct = (ASN1OctetString)CertExtensions.decodeExtensionValue(ext);

                    return (ASN1Sequence) new AuthorityKeyIdentifier(skIdOct.getOctets(),
                        new GeneralNames(tbsCertificate), cert.getSerialNumber()).toASN1Primitive();
                }
                else
                {
                    // A version-3 certificate without that extension falls back to the public-key
                    // path, the same as the older versions.
                    SubjectPublicKeyInfo pubKeyParams = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());

                    return (ASN1Sequence) new AuthorityKeyIdentifier(pubKeyParams,
                        new GeneralNames(tbsCertificate), cert.getSerialNumber()).toASN1Primitive();
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, including a failed cast, becomes CertificateParsingException with the
            // original exception's text appended.
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

    private static ASN1Sequence buildFromPublicKey(
        PublicKey key)
        throws InvalidKeyException
    {
        try
        {
            // getEncoded supplies the SubjectPublicKeyInfo DER. A key whose encoding is missing or
            // does not parse is reported as InvalidKeyException.
            SubjectPublicKeyInfo pubKeyParams = SubjectPublicKeyInfo.getInstance(key.getEncoded());

            return (ASN1Sequence) new AuthorityKeyIdentifier(pubKeyParams).toASN1Primitive();
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("can't process key: " + e);
        }
    }

}
