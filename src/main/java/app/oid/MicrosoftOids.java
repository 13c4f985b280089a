/*
 * Holds Bouncy Castle object identifiers as interface constants: a root and six children. Each
 * child is built with branch(), which appends its dotted suffix to the root, so branch21Dot4 is
 * 1.3.6.1.4.1.311.21.4.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * OIDs under the Microsoft arc 1.3.6.1.4.1.311.
 */
public interface MicrosoftOids {



    ASN1ObjectIdentifier microsoftRoot = new ASN1ObjectIdentifier("1.3.6.1.4.1.311");
    ASN1ObjectIdentifier branch20Dot2 = microsoftRoot.branch("20.2");
    ASN1ObjectIdentifier branch21Dot1 = microsoftRoot.branch("21.1");
    ASN1ObjectIdentifier branch21Dot2 = microsoftRoot.branch("21.2");
    ASN1ObjectIdentifier branch21Dot4 = microsoftRoot.branch("21.4");
    ASN1ObjectIdentifier branch21Dot7 = microsoftRoot.branch("21.7");
    ASN1ObjectIdentifier branch21Dot10 = microsoftRoot.branch("21.10");





}
