package cms.recipient;

import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Cipher;

import org.bouncycastle.cms.CMSException;

import algorithm.AlgorithmIdentifier;
import envelope.CertificateParams;
import envelope.ContentDecryptor;
import operator.DecryptorProvider;
import streams.CipherInputStream;

/**
 * Recipient that decrypts content with a key unwrapped from the encrypted key bytes.
 */
public class CertificateRecipient
        extends DimenUtil {

    public CertificateRecipient(PrivateKey privateKey, CertificateParams params)
            throws IOException {
        // The params are converted before the superclass constructor runs. An IOException from
        // either step reaches the caller.
        super(privateKey, DimenUtil.convertParams(params));
    }

    @Override
    public ContentDecryptor getContentDecryptor(AlgorithmIdentifier keyEncryptionAlgorithm, final AlgorithmIdentifier contentEncryptionAlgorithm, byte[] encryptedKey)
            throws CMSException {
        // Unwrap and cipher setup happen now, so a bad key fails here. Every decrypting stream
        // then shares this one Cipher.
        Key sKey = unwrapKey(keyEncryptionAlgorithm, contentEncryptionAlgorithm, encryptedKey);
        final Cipher contentCipher = this.contentHelper.createContentCipher(sKey, contentEncryptionAlgorithm);

        return new ContentDecryptor(new DecryptorProvider() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return contentEncryptionAlgorithm;
            }

            @Override
            public InputStream getDecryptingStream(InputStream in) {
                return new CipherInputStream(in, contentCipher);
            }
        });
    }
}
