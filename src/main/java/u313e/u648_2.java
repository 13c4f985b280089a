/*
 * Declares a fixed tree of ASN.1 object identifiers: a root arc, its children .1, .2 and .4, and a
 * .1 child under each of those. They are shared as constants by any code that references or
 * implements the interface.
 */
package u313e;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface u648_2
{
    public static final ASN1ObjectIdentifier    㒌 = new ASN1ObjectIdentifier("1.3.36.8");
    public static final ASN1ObjectIdentifier    و = new ASN1ObjectIdentifier("1.3.36.8.1");
    public static final ASN1ObjectIdentifier    ӽ = new ASN1ObjectIdentifier("1.3.36.8.2");
    public static final ASN1ObjectIdentifier    Ẹ = new ASN1ObjectIdentifier("1.3.36.8.4");
    public static final ASN1ObjectIdentifier    ᱡ = new ASN1ObjectIdentifier("1.3.36.8.1.1");
    public static final ASN1ObjectIdentifier    㮢 = new ASN1ObjectIdentifier("1.3.36.8.2.1");
    public static final ASN1ObjectIdentifier    㡌 = new ASN1ObjectIdentifier("1.3.36.8.4.1");
}
