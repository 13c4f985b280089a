/*
 * Extends the Bouncy Castle key-agreement recipient. The parent derives and unwraps the content
 * key from the passed public key info, octet-string parameters and encrypted key, and this class
 * returns an operator whose stream decrypts content as it is read.
 */
package cms.recipient;

import java.io.InputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Cipher;

import org.bouncycastle.cms.CMSException;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cms.RecipientOperator;
import org.bouncycastle.cms.jcajce.JceKeyAgreeRecipient;
import org.bouncycastle.operator.InputDecryptor;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.jcajce.io.CipherInputStream;

/**
 * Recipient that decrypts content with a key extracted from the key transport data.
 */
public class RsaRecipient
        extends JceKeyAgreeRecipient {
    public RsaRecipient(PrivateKey recipientKey) {
        super(recipientKey);
    }

    @Override
    public RecipientOperator getRecipientOperator(AlgorithmIdentifier keyEncryptionAlgorithm, final AlgorithmIdentifier contentEncryptionAlgorithm, SubjectPublicKeyInfo contentEncryptionParams, ASN1OctetString recipientParameters, byte[] encryptedKey)
            throws CMSException {
        // All five inputs go unchanged to the parent's extractSecretKey;
        // contentEncryptionAlgorithm also selects the content cipher below.
        Key sKey = extractSecretKey(keyEncryptionAlgorithm, contentEncryptionAlgorithm, contentEncryptionParams, recipientParameters, encryptedKey);
        // The cipher is created once here and shared by every stream from getInputStream, so use
        // one stream per operator.
        final Cipher contentCipher = this.contentHelper.createContentCipher(sKey, contentEncryptionAlgorithm);

        return new RecipientOperator(new InputDecryptor() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return contentEncryptionAlgorithm;
            }

            @Override
            public InputStream getInputStream(InputStream in) {
                return new CipherInputStream(in, contentCipher);
            }
        });
    }
}
