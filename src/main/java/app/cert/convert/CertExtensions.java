/*
 * Reads the general names stored in a certificate's subject or issuer alternative name extension.
 * The result is an unmodifiable collection of two-element lists, each holding the name's tag
 * number and a value whose Java type depends on that tag. Both public getters fetch the raw
 * extension bytes and pass them to parseExtensions, which unwraps the outer OCTET STRING through
 * decodeExtensionValue and walks the inner sequence. CertificateHolder also uses
 * decodeExtensionValue.
 */
package app.cert.convert;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.util.Integers;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.asn1.x500.X500Name;

public class CertExtensions
{
    public CertExtensions()
    {
    }

    /**
     * A missing extension (null bytes) gives an empty list rather than an error. Any decode
     * failure, including an unknown tag, is rethrown as CertificateParsingException carrying only
     * the original message.
     */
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
            Enumeration e = ASN1Sequence.getInstance(decodeExtensionValue(extVal)).getObjects();
            while (e.hasMoreElements())
            {
                GeneralName      genName = GeneralName.getInstance(e.nextElement());
                List          list = new ArrayList();

                // The tag comes first, so callers can switch on element 0 before reading element
                // 1.
                list.add(Integers.valueOf(genName.getTagNo()));

                // the tag number decides how the value is read
                switch (genName.getTagNo())
                {
                    // otherName, x400Address and ediPartyName are structured, so they are kept as
                    // ASN.1 primitives.
                    case 0:
                    case 3:
                    case 5:
                        list.add(genName.getName().toASN1Primitive());
                        break;
                    // rfc822Name, dNSName and URI are IA5 strings, returned as Java Strings.
                    case 1:
                    case 2:
                    case 6:
                        list.add(((ASN1String) genName.getName()).getString());
                        break;
                    // directoryName is returned as its X.500 string form.
                    case 4:
                        list.add(X500Name.getInstance(genName.getName()).toString());
                        break;
                    // iPAddress is returned as raw bytes, not as formatted text.
                    case 7:
                        list.add(ASN1OctetString.getInstance(genName.getName()).getOctets());
                        break;
                    // registeredID is returned as a dotted OID string.
                    case 8:
                        list.add(ASN1ObjectIdentifier.getInstance(genName.getName()).getId());
                        break;
                    default:
                        // Any other tag aborts the whole parse; the catch below converts the
                        // exception.
                        throw new IOException("Bad tag number: " + genName.getTagNo());
                }

                temp.add(list);
            }

            // Callers cannot add or remove entries, but the inner lists and any byte arrays in
            // them stay mutable.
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
        return parseExtensions(cert.getExtensionValue(Extension.subjectAlternativeName.getId()));
    }

    /**
     * Same as the subject variant, but reads the issuer alternative name extension.
     */
    public static Collection getIssuerAlternativeNames(X509Certificate cert)
        throws CertificateParsingException
    {
        return parseExtensions(cert.getExtensionValue(Extension.issuerAlternativeName.getId()));
    }

    /**
     * getExtensionValue returns the DER OCTET STRING that wraps the extension, so parsing happens
     * twice: first the wrapper, then its contents. A value that is not an OCTET STRING fails with
     * ClassCastException, and malformed DER fails with IOException.
     */
    public static ASN1Primitive decodeExtensionValue(byte[] extVal)
        throws IOException
    {
        ASN1OctetString s = (ASN1OctetString)ASN1Primitive.fromByteArray(extVal);

        return ASN1Primitive.fromByteArray(s.getOctets());
    }

}
