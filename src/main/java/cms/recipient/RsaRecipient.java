package cms.recipient;

import java.io.InputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Cipher;

import org.bouncycastle.cms.CMSException;

import algorithm.AlgorithmIdentifier;
import algorithm.ContentEncryptionParams;
import envelope.ContentDecryptor;
import operator.DecryptorProvider;
import asn1.RecipientParams;
import streams.CipherInputStream;

/**
 * Recipient that decrypts content with a key extracted from the key transport data.
 */
public class RsaRecipient
        extends KeyTransRecipientBase {
    public RsaRecipient(PrivateKey recipientKey) {
        super(recipientKey);
    }

    /**
     * The key is extracted and the cipher created here, so bad input fails this call rather than
     * the first read.
     */
    @Override
    public ContentDecryptor getRecipientOperator(AlgorithmIdentifier keyEncryptionAlgorithm, final AlgorithmIdentifier contentEncryptionAlgorithm, ContentEncryptionParams contentEncryptionParams, RecipientParams recipientParameters, byte[] encryptedKey)
            throws CMSException {
        Key sKey = extractKey(keyEncryptionAlgorithm, contentEncryptionAlgorithm, contentEncryptionParams, recipientParameters, encryptedKey);
        final Cipher contentCipher = this.jceHelper.createContentCipher(sKey, contentEncryptionAlgorithm);

        // Every stream from this provider wraps the same Cipher instance, so use one stream per
        // operator.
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
