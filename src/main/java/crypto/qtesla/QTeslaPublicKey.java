package crypto.qtesla;

import params.AsymmetricKey;
import util.ByteArrays;

public final class QTeslaPublicKey
    extends AsymmetricKey
{
    private int securityCategory;
    private byte[] keyBytes;

    public QTeslaPublicKey(int securityCategory, byte[] keyBytes)
    {
        super(false);
        if (keyBytes.length != SecurityCategory.getPublicKeySize(securityCategory))
        {
            throw new IllegalArgumentException("invalid key size for security category");
        }
        this.securityCategory = securityCategory;
        this.keyBytes = ByteArrays.copy(keyBytes);
    }

    public int getSecurityCategory()
    {
        return securityCategory;
    }

    public byte[] getKeyBytes()
    {
        return ByteArrays.copy(keyBytes);
    }
}
