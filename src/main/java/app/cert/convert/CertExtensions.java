package app.cert.convert;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import x509.BaseAdProvider;
import x509.Extensions;

import util.SubscribeDialogBuilder;

import asn1.AsnPrimitive;
import asn1.AsnSequence;
import asn1.ObjectIdentifier;
import asn1.OctetStringValue;
import asn1.RecipientParams;

import ui.TabBadge;

public class CertExtensions
{
    public CertExtensions()
    {
    }

    private static Collection parseExtensions(
        byte[] extVal)
        throws CertificateParsingException
    {
        if (extVal == null)
        {
            return Collections.EMPTY_LIST;
        }

        try
        {
            Collection temp = new ArrayList();
            Enumeration e = AsnSequence.getInstance(decodeExtensionValue(extVal)).getObjects();
            while (e.hasMoreElements())
            {
                BaseAdProvider      genName = BaseAdProvider.getInstance(e.nextElement());
                List          list = new ArrayList();

                list.add(SubscribeDialogBuilder.tagOf(genName.getTagNo()));

                // the tag number decides how the value is read
                switch (genName.getTagNo())
                {
                    case 0:
                    case 3:
                    case 5:
                        list.add(genName.getBaseObject().toASN1Primitive());
                        break;
                    case 1:
                    case 2:
                    case 6:
                        list.add(((OctetStringValue) genName.getBaseObject()).getOctets());
                        break;
                    case 4:
                        list.add(TabBadge.getInstance(genName.getBaseObject()).toString());
                        break;
                    case 7:
                        list.add(RecipientParams.getInstance(genName.getBaseObject()).getValue());
                        break;
                    case 8:
                        list.add(ObjectIdentifier.getInstance(genName.getBaseObject()).getId());
                        break;
                    default:
                        throw new IOException("Bad tag number: " + genName.getTagNo());
                }

                temp.add(list);
            }

            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception e)
        {
            throw new CertificateParsingException(e.getMessage());
        }
    }

    /**
     * Return a possibly empty collection with the entries of the subject alternative name extension of the certificate.
     *
     * @return a list of values and types
     * @throws CertificateParsingException on parsing errors
     */
    public static Collection getSubjectAlternativeNames(X509Certificate cert)
        throws CertificateParsingException
    {
        return parseExtensions(cert.getExtensionValue(Extensions.subjectAltNameOid.getId()));
    }

    public static Collection getIssuerAlternativeNames(X509Certificate cert)
        throws CertificateParsingException
    {
        return parseExtensions(cert.getExtensionValue(Extensions.issuerAltNameOid.getId()));
    }

    public static AsnPrimitive decodeExtensionValue(byte[] extVal)
        throws IOException
    {
        RecipientParams s = (RecipientParams)AsnPrimitive.fromBytes(extVal);

        return AsnPrimitive.fromBytes(s.getValue());
    }

}
