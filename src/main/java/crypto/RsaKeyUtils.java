/*
 * Converts JCA RSA key objects into the library's RsaKeyParameters. Bouncy Castle keys are
 * answered with whatever their engineGetKeyParameters returns, and other keys are rebuilt from the
 * standard interface getters. It also holds a fixed list of RSA algorithm identifiers with a
 * membership test, and two helpers that pass a BigInteger's bytes to ByteEncoder.
 */
package crypto;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import signatures.SignatureIds;

import params.RsaPrivateCrtKeyParameters;
import params.RsaKeyParameters;

import asn1.ObjectIdentifier;

import algorithms.AlgorithmIds;

public class RsaKeyUtils
{
    /**
     * isSupportedAlgorithm scans this array in order, so adding an identifier here is all it takes
     * for that identifier to be accepted.
     */
    public static final ObjectIdentifier[] SUPPORTED_ALGORITHMS = new ObjectIdentifier[]
        {
                AlgorithmIds.RSA_ENCRYPTION,
                SignatureIds.RSA_ALGORITHM,
                AlgorithmIds.RSA_ENCRYPTION_PADDED,
                AlgorithmIds.RSA_SIGNATURE_PADDED
        };

    public static String toEncodedString(BigInteger coefficient)
    {
        // toByteArray gives the minimal two's-complement form, so a positive value whose top bit
        // is set gains a leading zero byte; a null coefficient throws NullPointerException.
        return new encoding.ByteEncoder(coefficient.toByteArray()).toString();
    }

    public static RsaKeyParameters getPrivateKeyParameters(RSAPrivateKey key)
    {
        if (key instanceof BCRSAPrivateKey)
        {
            return ((BCRSAPrivateKey)key).engineGetKeyParameters();
        }
        else if (key instanceof RSAPrivateCrtKey)
        {
            RSAPrivateCrtKey rsaKey = (RSAPrivateCrtKey)key;

            // CRT keys keep all eight components, so the primes and CRT values are carried over
            // instead of being reduced to modulus and exponent.
            return new RsaPrivateCrtKeyParameters(
                rsaKey.getModulus(), rsaKey.getPublicExponent(), rsaKey.getPrivateExponent(),
                rsaKey.getPrimeP(), rsaKey.getPrimeQ(), rsaKey.getPrimeExponentP(),
                rsaKey.getPrimeExponentQ(), rsaKey.getCrtCoefficient());
        }
        // Fallback for any other private key: modulus and private exponent only, with true marking
        // the parameters as private.
        return new RsaKeyParameters(true, key.getModulus(), key.getPrivateExponent());
    }

    public static RsaKeyParameters getPublicKeyParameters(RSAPublicKey key)
    {
        if (key instanceof BCRSAPublicKey)
        {
            return ((BCRSAPublicKey)key).engineGetKeyParameters();
        }
        return new RsaKeyParameters(false, key.getModulus(), key.getPublicExponent());
    }


    public static String toFixedEncodedString(BigInteger coefficient)
    {
        // Differs from toEncodedString only by the extra 32 passed to ByteEncoder.
        return new encoding.ByteEncoder(coefficient.toByteArray(), 32).toString();
    }

    public static boolean isSupportedAlgorithm(ObjectIdentifier alg)
    {
        // Returns on the first match; a null alg throws NullPointerException at matches.
        for (int i = 0; i != SUPPORTED_ALGORITHMS.length; i++)
        {
            if (alg.matches(SUPPORTED_ALGORITHMS[i]))
            {
                return true;
            }
        }

        return false;
    }
}
