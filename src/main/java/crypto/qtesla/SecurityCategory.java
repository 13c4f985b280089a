package crypto.qtesla;

/**
 * qTESLA security category.
 */
public class SecurityCategory
{
    public static final int CAT_I = 5;
    public static final int CAT_III = 6;

    private SecurityCategory()
    {
    }

    /**
     * Return the private key size, in bytes, corresponding to the passed in security category.
     *
     * @param securityCategory a {@link SecurityCategory} category constant.
     * @return the number of bytes required for a private key.
     */
    public static int getPrivateKeySize(
        int securityCategory)
    {
        switch (securityCategory)
        {
        case CAT_I:
            return 5224;
        case CAT_III:
            return 12392;
        default:
            throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }
    }

    /**
     * Return the public key size, in bytes, corresponding to the passed in security category.
     *
     * @param securityCategory a {@link SecurityCategory} category constant.
     * @return the number of bytes required for a public key.
     */
    public static int getPublicKeySize(
        int securityCategory)
    {
        switch (securityCategory)
        {
        case CAT_I:
            return 14880;
        case CAT_III:
            return 38432;
        default:
            throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }
    }

    /**
     * Return the signature size, in bytes, corresponding to the passed in security category.
     *
     * @param securityCategory a {@link SecurityCategory} category constant.
     * @return the number of bytes required for a signature.
     */
    public static int getSignatureSize(
        int securityCategory)
    {
        switch (securityCategory)
        {
        case CAT_I:
            return 2592;
        case CAT_III:
            return 5664;
        default:
            throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }
    }

    /**
     * Return the name of the qTESLA implementation corresponding to the passed in security category.
     *
     * @param securityCategory a {@link SecurityCategory} category constant.
     * @return the name of the qTESLA parameter set.
     */
    public static String getName(
        int securityCategory)
    {
        switch (securityCategory)
        {
        case CAT_I:
            return "qTESLA-p-I";
        case CAT_III:
            return "";
        default:
            throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }
    }

    public static void validateCategory(int category)
    {
        switch (category)
        {
        case CAT_I:
            break;
        case CAT_III:
            break;
        default:
            throw new IllegalArgumentException("unknown security category: " + category);
        }
    }
}
