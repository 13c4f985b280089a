package crypto.qtesla;

import java.security.SecureRandom;

import crypto.KeyGenParameters;

public class QTeslaKeyParameters
    extends KeyGenParameters
{
    private final int securityCategory;

    public QTeslaKeyParameters(int securityCategory, SecureRandom random)
    {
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
