/*
 * Extends the Bouncy Castle key-transport recipient so that, once the parent recovers the content
 * key, decryption happens lazily through a cipher stream wrapped around the caller's input.
 */
package cms.recipient;

import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Cipher;

import org.bouncycastle.cms.CMSException;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cms.KeyTransRecipientId;
import org.bouncycastle.cms.RecipientOperator;
import org.bouncycastle.cms.jcajce.JceKTSKeyTransRecipient;
import org.bouncycastle.operator.InputDecryptor;
import org.bouncycastle.jcajce.io.CipherInputStream;

/**
 * Recipient that decrypts content with a key unwrapped from the encrypted key bytes.
 */
public class CertificateRecipient
        extends JceKTSKeyTransRecipient {

    public CertificateRecipient(PrivateKey privateKey, KeyTransRecipientId params)
            throws IOException {
        // The party V info passed to the parent is computed from the recipient id, and that step
        // may throw IOException.
        super(privateKey, getPartyVInfoFromRID(params));
    }

    @Override
    public RecipientOperator getRecipientOperator(AlgorithmIdentifier keyEncryptionAlgorithm, final AlgorithmIdentifier contentEncryptionAlgorithm, byte[] encryptedKey)
            throws CMSException {
        Key sKey = extractSecretKey(keyEncryptionAlgorithm, contentEncryptionAlgorithm, encryptedKey);
        // One cipher is made per call and shared by every stream that getInputStream returns, so
        // read only one stream per operator.
        final Cipher contentCipher = this.contentHelper.createContentCipher(sKey, contentEncryptionAlgorithm);

        return new RecipientOperator(new InputDecryptor() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return contentEncryptionAlgorithm;
            }

            @Override
            public InputStream getInputStream(InputStream in) {
                // Content is decrypted as the returned stream is read; nothing is decrypted up
                // front.
                return new CipherInputStream(in, contentCipher);
            }
        });
    }
}
