package crypto.qtesla;

import params.AsymmetricKey;
import util.ByteArrays;

public final class QTeslaPrivateKey
    extends AsymmetricKey
{
    private int securityCategory;
    private byte[] keyBytes;

    public QTeslaPrivateKey(int securityCategory, byte[] keyBytes)
    {
        super(true);
        if (keyBytes.length != SecurityCategory.getPrivateKeySize(securityCategory))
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
