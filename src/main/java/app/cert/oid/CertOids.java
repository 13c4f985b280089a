package app.cert.oid;

import asn1.ObjectIdentifier;

public interface CertOids
{
    ObjectIdentifier baseOid = new ObjectIdentifier("1.3.36.8");
    ObjectIdentifier firstOid = baseOid.branch("1");
    ObjectIdentifier firstSubOid = firstOid.branch("1");
    ObjectIdentifier thirdIdOid = baseOid.branch("3");
    ObjectIdentifier thirdFirstOid = thirdIdOid.branch("1");
    ObjectIdentifier thirdSecondOid = thirdIdOid.branch("2");
    ObjectIdentifier thirdThirdOid = thirdIdOid.branch("3");
    ObjectIdentifier thirdFourthOid = thirdIdOid.branch("4");
    ObjectIdentifier thirdFifthOid = thirdIdOid.branch("5");
    ObjectIdentifier thirdSixthOid = thirdIdOid.branch("6");
    ObjectIdentifier thirdSeventhOid = thirdIdOid.branch("7");
    ObjectIdentifier thirdEighthOid = thirdIdOid.branch("8");
    ObjectIdentifier thirdNinthOid = thirdIdOid.branch("9");
    ObjectIdentifier thirdTenthOid = thirdIdOid.branch("10");
    ObjectIdentifier thirdEleventhOid = thirdIdOid.branch("11");
    ObjectIdentifier thirdTwelfthOid = thirdIdOid.branch("12");
    ObjectIdentifier thirdThirteenthOid = thirdIdOid.branch("13");
    ObjectIdentifier thirdFourteenthOid = thirdIdOid.branch("14");
    ObjectIdentifier thirdFifteenthOid = thirdIdOid.branch("15");
    ObjectIdentifier emptyOid = new ObjectIdentifier("");

}
