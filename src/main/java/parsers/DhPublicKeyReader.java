/*
 * Reads a Diffie-Hellman public key from a stream as a fixed-length unsigned big-endian integer
 * whose byte length matches the prime p. The key is then bound to the domain parameters supplied
 * at construction.
 */
package parsers;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

import io.tee.StreamUtils;

import org.bouncycastle.crypto.KeyParser;

/**
 * DH public key reader.
 */
public class DhPublicKeyReader implements KeyParser {
    private DHParameters params;

    public DhPublicKeyReader(DHParameters p) {
        this.params = p;
    }

    @Override public AsymmetricKeyParameter readKey(InputStream iin) throws IOException {
        // The length is p's bit length rounded up to bytes, so a 2048-bit or 2047-bit p both give
        // 256 bytes.
        byte[] pkData = new byte[(params.getP().bitLength() + 7) / 8];
        StreamUtils.readFullyRange(iin, pkData, 0, pkData.length);
		// Signum 1 reads the bytes as non-negative, even when the top bit is set.
		return new DHPublicKeyParameters(new BigInteger(1, pkData), this.params);
    }
}
