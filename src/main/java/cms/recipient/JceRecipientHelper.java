/*
 * Binds builder creation to a given JCA provider: each factory method returns a new builder set up
 * with the inherited provider-bound helper, and AbstractKeyUnwrapper.setProvider wraps this class
 * in a JceHelper.
 */
package cms.recipient;

import java.security.PrivateKey;
import java.security.Provider;

import javax.crypto.SecretKey;

import app.crypto.cms.AgreementBuilder;
import app.crypto.cms.KeyAgreeBuilder;
import app.crypto.cms.KeyTransBuilder;
import algorithm.AlgorithmIdentifier;
import operator.SecretKeyWrapper;
import provider.JceHelperBase;

public class JceRecipientHelper
        extends JceHelperBase implements KeyAgreeRecipientFactory {
    public JceRecipientHelper(Provider provider) {
        super(provider);
    }


    @Override
    public AgreementBuilder createKeyTransRecipient(AlgorithmIdentifier keyEncryptionAlgorithm, PrivateKey recipientKey) {
        // The recipient key passes through PrivateKeyConverter.convert, as in
        // AbstractKeyUnwrapper's constructor; the key-agreement builder below does the same.
        return new AgreementBuilder(keyEncryptionAlgorithm, PrivateKeyConverter.convert(recipientKey)).setHelper(this.helper);
    }

    @Override
    public KeyAgreeBuilder createKeyAgreeRecipient(AlgorithmIdentifier keyEncryptionAlgorithm, PrivateKey recipientKey, byte[] userKeyingMaterial, byte[] encryptedKey) {
        return new KeyAgreeBuilder(keyEncryptionAlgorithm, PrivateKeyConverter.convert(recipientKey), userKeyingMaterial, encryptedKey).setHelper(this.helper);
    }

    @Override
    public SecretKeyWrapper createSecretKeyWrapper(AlgorithmIdentifier keyEncryptionAlgorithm, SecretKey kek) {
        // Here the key-encryption key is a SecretKey and goes to the builder unchanged.
        return new KeyTransBuilder(keyEncryptionAlgorithm, kek).setHelper(this.helper);
    }
}
