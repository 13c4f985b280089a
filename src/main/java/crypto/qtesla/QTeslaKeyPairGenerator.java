/*
 * Builds qTESLA key pairs. init takes the security category and random source from the parameters,
 * and generateKeyPair sizes both buffers from SecurityCategory, has that category's implementation
 * fill them, then wraps them in public and private key objects. init must run first: before it the
 * category is 0, and sizing the buffers for 0 throws IllegalArgumentException.
 */
package crypto.qtesla;

import java.security.SecureRandom;

import crypto.KeyGenParameters;
import crypto.KeyPair;
import crypto.KeyPairGenerator;

public final class QTeslaKeyPairGenerator
    implements KeyPairGenerator
{
    private int securityCategory;

    private SecureRandom random;

    public QTeslaKeyPairGenerator()
    {
    }

    private byte[] newPrivateKeyBuffer(int category)
    {
        return new byte[SecurityCategory.getPrivateKeySize(category)];
    }

    private byte[] newPublicKeyBuffer(int category)
    {
        return new byte[SecurityCategory.getPublicKeySize(category)];
    }

    @Override
    public void init(KeyGenParameters parameter)
    {
        // The cast is unchecked, so parameters of another type fail here with ClassCastException.
        QTeslaKeyParameters params = (QTeslaKeyParameters)parameter;
        this.random = params.getRandom();
        this.securityCategory = params.getSecurityCategory();
    }

    @Override
    public KeyPair generateKeyPair()
    {
        byte[] privData = this.newPrivateKeyBuffer(this.securityCategory);
        byte[] pubData = this.newPublicKeyBuffer(this.securityCategory);

        // Buffer sizing above already throws for any category other than CAT_I or CAT_III.
        switch (this.securityCategory)
        {
        case SecurityCategory.CAT_I:
            QTeslaPI.generateKeyPair(pubData, privData, this.random);
            break;
        case SecurityCategory.CAT_III:
            QTeslaPIII.generateKeyPair(pubData, privData, this.random);
            break;
        default:
            throw new IllegalArgumentException("unknown security category: " + this.securityCategory);
        }

        // Each key constructor checks its buffer length against the category and keeps its own
        // copy.
        return new KeyPair(
            new QTeslaPublicKey(securityCategory, pubData),
            new QTeslaPrivateKey(securityCategory, privData));
    }
}
