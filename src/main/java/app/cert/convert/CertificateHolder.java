package app.cert.convert;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import x509.AdLoader;
import x509.BaseAdProvider;
import x509.ContentEncryptionParams;
import x509.Extensions;
import x509.IssuerHolder;
import x509.SignedContent;

import certutil.CertTbsReader;

import asn1.AsnSequence;
import asn1.RecipientParams;

public class CertificateHolder
    extends AdLoader
{


    public CertificateHolder(
        PublicKey key)
        throws InvalidKeyException
    {
        super(buildFromPublicKey(key));
    }

    public CertificateHolder(
        X509Certificate x509cert)
        throws CertificateParsingException
    {
        super(buildFromCertificate(x509cert));
    }

    public CertificateHolder(
        Extensions extensions)
    {
        super((AsnSequence)extensions.getParsedValue());
    }

    public CertificateHolder(
        SignedContent signedContent)
    {
        super((AsnSequence)signedContent.getContent());
    }

    /**
     * Create from an encoded extension value.
     * @param extValue OCTET STRING/DER encoding of the extension.
     */
    public CertificateHolder(
        byte[] extValue)
        throws IOException
    {
        super((AsnSequence)CertExtensions.decodeExtensionValue(extValue));
    }

    private static AsnSequence buildFromCertificate(
        X509Certificate cert)
        throws CertificateParsingException
    {
        try
        {
            if (cert.getVersion() != 3)
            {
                BaseAdProvider tbsCertificate = new BaseAdProvider(
                    CertTbsReader.getTbsCertificate(cert));

                ContentEncryptionParams pubKeyParams = ContentEncryptionParams.getInstance(cert.getPublicKey().getEncoded());

                return (AsnSequence) new AdLoader(pubKeyParams,
                    new IssuerHolder(tbsCertificate), cert.getSerialNumber()).build();
            }
            else
            {
                BaseAdProvider tbsCertificate = new BaseAdProvider(
                    CertTbsReader.getTbsCertificate(cert));

                byte[] ext = cert.getExtensionValue(Extensions.subjectKeyIdOid.getId());

                if (ext != null)
                {
                    RecipientParams skIdOct = (RecipientParams)CertExtensions.decodeExtensionValue(ext);

                    return (AsnSequence) new AdLoader(skIdOct.getValue(),
                        new IssuerHolder(tbsCertificate), cert.getSerialNumber()).build();
                }
                else
                {
                    ContentEncryptionParams pubKeyParams = ContentEncryptionParams.getInstance(cert.getPublicKey().getEncoded());

                    return (AsnSequence) new AdLoader(pubKeyParams,
                        new IssuerHolder(tbsCertificate), cert.getSerialNumber()).build();
                }
            }
        }
        catch (Exception e)
        {
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

    private static AsnSequence buildFromPublicKey(
        PublicKey key)
        throws InvalidKeyException
    {
        try
        {
            ContentEncryptionParams pubKeyParams = ContentEncryptionParams.getInstance(key.getEncoded());

            return (AsnSequence) new AdLoader(pubKeyParams).build();
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("can't process key: " + e);
        }
    }

}
