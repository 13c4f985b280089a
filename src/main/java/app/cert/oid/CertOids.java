/*
 * Holds fixed object identifiers under the arc 1.3.36.8. Each is built with branch, so each child
 * extends its parent: firstSubOid is 1.3.36.8.1.1, and the children of thirdIdOid run from
 * 1.3.36.8.3.1 to 1.3.36.8.3.15. emptyOid stands apart from that arc. As interface fields they are
 * implicitly public static final and are created once, when the interface is initialised.
 */
package app.cert.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface CertOids
{
    ASN1ObjectIdentifier baseOid = new ASN1ObjectIdentifier("1.3.36.8");
    /**
     * branch appends one arc to its parent, so this is 1.3.36.8.1, and thirdTenthOid below is
     * 1.3.36.8.3.10.
     */
    ASN1ObjectIdentifier firstOid = baseOid.branch("1");
    ASN1ObjectIdentifier firstSubOid = firstOid.branch("1");
    ASN1ObjectIdentifier thirdIdOid = baseOid.branch("3");
    ASN1ObjectIdentifier thirdFirstOid = thirdIdOid.branch("1");
    ASN1ObjectIdentifier thirdSecondOid = thirdIdOid.branch("2");
    ASN1ObjectIdentifier thirdThirdOid = thirdIdOid.branch("3");
    ASN1ObjectIdentifier thirdFourthOid = thirdIdOid.branch("4");
    ASN1ObjectIdentifier thirdFifthOid = thirdIdOid.branch("5");
    ASN1ObjectIdentifier thirdSixthOid = thirdIdOid.branch("6");
    ASN1ObjectIdentifier thirdSeventhOid = thirdIdOid.branch("7");
    ASN1ObjectIdentifier thirdEighthOid = thirdIdOid.branch("8");
    ASN1ObjectIdentifier thirdNinthOid = thirdIdOid.branch("9");
    ASN1ObjectIdentifier thirdTenthOid = thirdIdOid.branch("10");
    ASN1ObjectIdentifier thirdEleventhOid = thirdIdOid.branch("11");
    ASN1ObjectIdentifier thirdTwelfthOid = thirdIdOid.branch("12");
    ASN1ObjectIdentifier thirdThirteenthOid = thirdIdOid.branch("13");
    ASN1ObjectIdentifier thirdFourteenthOid = thirdIdOid.branch("14");
    ASN1ObjectIdentifier thirdFifteenthOid = thirdIdOid.branch("15");
    /**
     * Built from its own literal, not derived from baseOid.
     */
    ASN1ObjectIdentifier emptyOid = new ASN1ObjectIdentifier("0.2.262.1.10.12.0");

}
