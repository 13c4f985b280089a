/*
 * An ASN.1 structure holding a required NameOrPseudonym followed by up to five optional
 * context-tagged fields: an integer, a generalized time, two DirectoryStrings and a printable
 * string. It can be built from values or parsed from an ASN1Sequence through the static factory.
 * toASN1Primitive writes it back as a DER SEQUENCE with the optional fields in tag order. Absent
 * optional fields stay null, and their accessors return null.
 */
package u313e;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1PrintableString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;


public class u4fd_2
    extends ASN1Object
{
    /**
     * Only the first field is required by the encoding; the other five are null when their tagged
     * element is absent.
     */
    private NameOrPseudonym     ኹ;
    private BigInteger   ᑳ;
    private ASN1GeneralizedTime    䄉;
    private String                㚰;
    private DirectoryString           㾉;
    private DirectoryString           ᥤ;

    /**
     * The parameter names do not follow the tags. The fourth argument is stored as the tag 2 value
     * and the sixth as the tag 4 value, so callers must pass arguments by position.
     */
    public u4fd_2(NameOrPseudonym    algorithm,
                  BigInteger            number,
                  ASN1GeneralizedTime             location,
                  DirectoryString            issuerRef,
                  String          label,
                  DirectoryString        ownerRef)
    {
        this.ኹ = algorithm;
        this.䄉 = location;
        this.㚰 = label;
        this.ᑳ = number;
        this.㾉 = ownerRef;
        this.ᥤ = issuerRef;
    }

    private u4fd_2(ASN1Sequence seq)
    {
        // An empty sequence is rejected because the first element is required.
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration e = seq.getObjects();

        this.ኹ = NameOrPseudonym.getInstance(e.nextElement());
        // Every element after the first must be a tagged object numbered 0 to 4, in any order. If
        // a tag appears twice, the later element overwrites the earlier one.
        while (e.hasMoreElements())
        {
            ASN1TaggedObject o = ASN1TaggedObject.getInstance(e.nextElement());

            switch (o.getTagNo())
            {
            case 0:
                ᑳ = ASN1Integer.getInstance(o, false).getValue();
                break;
            case 1:
                this.䄉 = ASN1GeneralizedTime.getInstance(o, false);
                break;
            case 2:
                // Tags 2 and 4 are read as explicit, because a DirectoryString is a CHOICE and
                // ASN.1 requires a tagged CHOICE to be explicitly tagged. Tags 0, 1 and 3 are
                // implicit.
                this.ᥤ = DirectoryString.getInstance(o, true);
                break;
            case 3:
                this.㚰 = ASN1PrintableString.getInstance(o, false).getString();
                break;
            case 4:
                this.㾉 = DirectoryString.getInstance(o, true);
                break;
            // Any tag number above 4 makes the whole parse fail.
            default:
                throw new IllegalArgumentException("Bad tag number: "
                        + o.getTagNo());
            }
        }
    }

    public static u4fd_2 㚘(Object o)
    {
        // A null input returns null, and an existing instance is returned unchanged. Only an
        // ASN1Sequence is parsed; any other type throws.
        if (o instanceof u4fd_2 || o == null)
        {
            return (u4fd_2)o;
        }

        if (o instanceof ASN1Sequence)
        {
            return new u4fd_2((ASN1Sequence)o);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    public BigInteger ٺ()
    {
        return ᑳ;
    }

    public NameOrPseudonym ᐐ()
    {
        return ኹ;
    }

    public String ᙆ()
    {
        return 㚰;
    }

    public DirectoryString ᴅ()
    {
        return 㾉;
    }

    public DirectoryString ị()
    {
        return ᥤ;
    }

    public ASN1GeneralizedTime 䆍()
    {
        return 䄉;
    }

    /**
     * <pre>
     *  SEQUENCE {
     *       first element    (required),
     *       [0] IMPLICIT INTEGER OPTIONAL,
     *       [1] IMPLICIT u381b_2 OPTIONAL,
     *       [2] EXPLICIT u502.u4fd_2 OPTIONAL,
     *       [3] IMPLICIT string OPTIONAL,
     *       [4] EXPLICIT u502.u4fd_2 OPTIONAL
     * }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(6);

        // The required element always comes first, with no tag.
        v.add(this.ኹ);
        
        if (ᑳ != null)
        {
            // Each optional field is written only when set, with the same tag and implicit or
            // explicit mode that the parser expects.
            v.add(new DERTaggedObject(false, 0, new ASN1Integer(ᑳ)));
        }

        if (䄉 != null)
        {
            v.add(new DERTaggedObject(false, 1, 䄉));
        }

        if (ᥤ != null)
        {
            v.add(new DERTaggedObject(true, 2, ᥤ));
        }

        if (㚰 != null)
        {
            // The true flag makes DERPrintableString check the characters, so a string with
            // characters outside the printable set throws here.
            v.add(new DERTaggedObject(false, 3, new DERPrintableString(㚰, true)));
        }

        if (㾉 != null)
        {
            v.add(new DERTaggedObject(true, 4, 㾉));
        }

        // Example: with only the name and a tag 3 string "AB" set, the output is SEQUENCE { name,
        // [3] "AB" }, and parsing it back leaves the other four fields null.
        return new DERSequence(v);
    }
}
