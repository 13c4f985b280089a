/*
 * Carries a qTESLA security category together with the random source, and rejects unknown
 * categories at construction.
 */
package crypto.qtesla;

import java.security.SecureRandom;

import org.bouncycastle.crypto.KeyGenerationParameters;

public class QTeslaKeyParameters
    extends KeyGenerationParameters
{
    private final int securityCategory;

    public QTeslaKeyParameters(int securityCategory, SecureRandom random)
    {
        // The base strength is set to -1; key sizes come from the category through
        // getSecurityCategory instead.
        super(random, -1);

        // throws for an unknown category
        SecurityCategory.getPrivateKeySize(securityCategory);

        this.securityCategory = securityCategory;
    }

    public int getSecurityCategory()
    {
        return securityCategory;
    }
}
