/*
 * Holds a qTESLA private key's bytes with its category. The constructor checks that the length
 * equals SecurityCategory's private key size, and the array is cloned both on the way in and on
 * the way out, so callers never share the stored buffer.
 */
package crypto.qtesla;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Arrays;

public final class QTeslaPrivateKey
    extends AsymmetricKeyParameter
{
    private int securityCategory;
    private byte[] keyBytes;

    public QTeslaPrivateKey(int securityCategory, byte[] keyBytes)
    {
        // true marks this key parameter as private.
        super(true);
        if (keyBytes.length != SecurityCategory.getPrivateKeySize(securityCategory))
        {
            throw new IllegalArgumentException("invalid key size for security category");
        }

        this.securityCategory = securityCategory;
        this.keyBytes = Arrays.clone(keyBytes);
    }

    public int getSecurityCategory()
    {
        return securityCategory;
    }

    public byte[] getKeyBytes()
    {
        return Arrays.clone(keyBytes);
    }
}
