/*
 * Signs and verifies messages with qTESLA keys. init stores the key for the chosen mode, plus a
 * random source when signing, and generateSignature or verifySignature then routes to the
 * category's implementation. Signing needs init(true, ...) and verifying needs init(false, ...),
 * because each mode sets the other key to null.
 */
package crypto.qtesla;

import java.security.SecureRandom;

import crypto.InitParameters;
import crypto.RandomSource;

import params.RandomizedParameters;

import signers.MessageSigner;

public class QTeslaSigner
    implements MessageSigner
{
    private QTeslaPublicKey publicKey;
    private QTeslaPrivateKey privateKey;

    private SecureRandom random;

    @Override
    public byte[] generateSignature(byte[] msg)
    {
        // The buffer is sized from the category before the switch runs, so an unknown category
        // throws here.
        byte[] signature = new byte[SecurityCategory.getSignatureSize(privateKey.getSecurityCategory())];

        switch (privateKey.getSecurityCategory())
        {
        case SecurityCategory.CAT_I:
            // Signs the whole message, from offset 0 to its length, using a fresh copy of the key
            // bytes from getKeyBytes.
            QTeslaPI.sign(signature, msg, 0, msg.length, privateKey.getKeyBytes(), random);
            break;
        case SecurityCategory.CAT_III:
            QTeslaPIII.sign(signature, msg, 0, msg.length, privateKey.getKeyBytes(), random);
            break;
        default:
            throw new IllegalArgumentException("unknown security category: " + this.privateKey.getSecurityCategory());
        }
        return signature;
    }

    @Override
    public boolean verifySignature(byte[] signature, byte[] msg)
    {
        boolean rv;

        switch (publicKey.getSecurityCategory())
        {
        case SecurityCategory.CAT_I:
            // The implementation returns 0 for a valid signature; any other value gives false.
            rv = 0 == QTeslaPI.verify(signature, msg, 0, msg.length, publicKey.getKeyBytes());
            break;
        case SecurityCategory.CAT_III:
            rv = 0 == QTeslaPIII.verify(signature, msg, 0, msg.length, publicKey.getKeyBytes());
            break;
        default:
            throw new IllegalArgumentException("unknown security category: " + this.publicKey.getSecurityCategory());
        }
        return rv;
    }

    @Override
    public void init(boolean forSigning, InitParameters param)
    {
        int securityCategory;
        if (forSigning)
        {
            // A RandomizedParameters wrapper supplies both the random source and the private key.
            // Otherwise the parameter itself must be the key, and randomness comes from
            // RandomSource.
            if (param instanceof RandomizedParameters)
            {
                RandomizedParameters rParam = (RandomizedParameters)param;
                random = rParam.getRandom();
                privateKey = (QTeslaPrivateKey)rParam.getParameters();
            }
            else
            {
                random = RandomSource.getSecureRandom();
                privateKey = (QTeslaPrivateKey)param;
            }
            securityCategory = this.privateKey.getSecurityCategory();
            publicKey = null;
        }
        else
        {
            privateKey = null;
            // Verifying needs no randomness, so random keeps whatever an earlier signing init
            // stored.
            publicKey = (QTeslaPublicKey)param;
            securityCategory = this.publicKey.getSecurityCategory();
        }

        // Rejects any category other than CAT_I or CAT_III during init rather than on first use.
        SecurityCategory.validateCategory(securityCategory);
    }

}
