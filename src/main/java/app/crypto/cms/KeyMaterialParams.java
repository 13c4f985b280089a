package app.crypto.cms;

import java.security.Key;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.GenericKey;

/**
 * Content key backed by a JCE key; the key's encoded bytes are used when available.
 */
public class KeyMaterialParams
    extends GenericKey
{
    /**
     * Default base constructor - parameters to be passed by this type are generally associated with ASN.1 key encoding structures.
     *
     * @param algorithm  encoding the parameter identifier.
     * @param key the symmetric key to be used for encryption/wrapping.
     */
    public KeyMaterialParams(AlgorithmIdentifier algorithm, Key key)
    {
        super(algorithm, toKeyMaterial(key));
    }

    /**
     * A key whose encoding is available is passed on as its raw encoded bytes. When getEncoded()
     * returns null, the Key object itself is passed instead.
     */
    private static Object toKeyMaterial(Key key)
    {
        byte[] encoded = key.getEncoded();
        if (encoded != null)
        {
            return encoded;
        }

        return key;
    }
}
