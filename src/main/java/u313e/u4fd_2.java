package u313e;

import java.math.BigInteger;
import java.util.Enumeration;

import u4114.u1636;
import u4114.u1b8b_2;
import u4114.u1db3_2;
import u4114.u1e6c_2;
import u4114.u1f78_2;
import u4114.u3804_2;
import u4114.u381b_2;
import u4114.u418d_2;
import u4114.u622_2;
import u4114.u67a;
import u4114.u9a4_2;

/**
 * An ASN.1 sequence with one required leading element followed by up to five optional
 * context-tagged fields, numbered 0 to 4.
 */
public class u4fd_2
    extends u67a
{
    private u348c_2     ኹ;
    private BigInteger   ᑳ;
    private u381b_2    䄉;
    private String                㚰;
    private u502.u4fd_2           㾉;
    private u502.u4fd_2           ᥤ;

    /**
     * The parameter order differs from the tag order: issuerRef is encoded as tag 2 and ownerRef
     * as tag 4.
     */
    public u4fd_2(u348c_2    algorithm,
                  BigInteger            number,
                  u381b_2             location,
                  u502.u4fd_2            issuerRef,
                  String          label,
                  u502.u4fd_2        ownerRef)
    {
        this.ኹ = algorithm;
        this.䄉 = location;
        this.㚰 = label;
        this.ᑳ = number;
        this.㾉 = ownerRef;
        this.ᥤ = issuerRef;
    }

    /**
     * An empty sequence is rejected. The first element is always parsed as u348c_2, and the rest
     * are matched by tag number. A repeated tag overwrites the earlier value, and any tag above 4
     * throws.
     */
    private u4fd_2(u1e6c_2 seq)
    {
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration e = seq.ຄ();

        this.ኹ = u348c_2.ᙆ(e.nextElement());
        while (e.hasMoreElements())
        {
            u1636 o = u1636.䈴(e.nextElement());

            switch (o.㡌())
            {
            case 0:
                ᑳ = u418d_2.ጁ(o, false).㚜();
                break;
            case 1:
                this.䄉 = u381b_2.έ(o, false);
                break;
            case 2:
                // Tags 2 and 4 are read as explicit; the others are read as implicit, matching how
                // they are encoded.
                this.ᥤ = u502.u4fd_2.ᙆ(o, true);
                break;
            case 3:
                this.㚰 = u9a4_2.ጁ(o, false).ۂ();
                break;
            case 4:
                this.㾉 = u502.u4fd_2.ᙆ(o, true);
                break;
            default:
                throw new IllegalArgumentException("Bad tag number: "
                        + o.㡌());
            }
        }
    }

    /**
     * A null input yields null, and an existing instance is returned as is. Only a u1e6c_2 is
     * parsed; any other type throws.
     */
    public static u4fd_2 㚘(Object o)
    {
        if (o instanceof u4fd_2 || o == null)
        {
            return (u4fd_2)o;
        }

        if (o instanceof u1e6c_2)
        {
            return new u4fd_2((u1e6c_2)o);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    public BigInteger ٺ()
    {
        return ᑳ;
    }

    public u348c_2 ᐐ()
    {
        return ኹ;
    }

    public String ᙆ()
    {
        return 㚰;
    }

    public u502.u4fd_2 ᴅ()
    {
        return 㾉;
    }

    public u502.u4fd_2 ị()
    {
        return ᥤ;
    }

    public u381b_2 䆍()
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
    public u3804_2 㳅()
    {
        // The capacity of 6 covers the leading element plus the five optional fields. Fields are
        // added in tag order 0 to 4, and null ones are omitted.
        u622_2 v = new u622_2(6);

        v.㒌(this.ኹ);
        
        if (ᑳ != null)
        {
            v.㒌(new u1b8b_2(false, 0, new u418d_2(ᑳ)));
        }

        if (䄉 != null)
        {
            v.㒌(new u1b8b_2(false, 1, 䄉));
        }

        if (ᥤ != null)
        {
            v.㒌(new u1b8b_2(true, 2, ᥤ));
        }

        if (㚰 != null)
        {
            v.㒌(new u1b8b_2(false, 3, new u1db3_2(㚰, true)));
        }

        if (㾉 != null)
        {
            v.㒌(new u1b8b_2(true, 4, 㾉));
        }

        return new u1f78_2(v);
    }
}
