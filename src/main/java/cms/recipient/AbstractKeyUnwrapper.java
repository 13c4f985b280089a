/*
 * Unwraps an encrypted content-encryption key with one private key, by one of two paths chosen
 * from the key-encryption algorithm OID. The key-agreement path derives a wrapping key and unwraps
 * locally; the other path delegates to an AgreementBuilder. The fluent setters return this and
 * take effect for later unwrapKey calls; they choose the provider-bound helper and set the verify
 * flag, key storing and per-OID config strings handed to the builder. Failures inside the unwrap
 * steps surface as CMSException.
 */
package cms.recipient;

import app.crypto.cms.AgreementBuilder;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.OperatorException;

import algorithm.AlgorithmIdentifier;
import keytransport.CmsOids;
import keytransport.KeyAgreeInfo;
import keytransport.KeyTransInfo;
import keytransport.OriginatorInfo;
import envelope.KeyUnwrapper;
import util.CommitmentVerifier;
import asn1.ObjectIdentifier;
import spec.IvParamSpec;
import spec.UkmParameterSpec;

public abstract class AbstractKeyUnwrapper
        implements KeyUnwrapper {

    public JceHelper helper = new JceHelper(new DefaultJceHelper());
    public JceHelper jceHelper = this.helper; //If another helper is set, it overwrites the default helper

    private PrivateKey privateKey;
    public boolean verify;
    public boolean storeKeys = false;
    /**
     * Raw map from ObjectIdentifier to String; calling putConfig with an OID already present
     * replaces its value.
     */
    public Map configs = new HashMap();

    public AbstractKeyUnwrapper(PrivateKey privateKey) {
        this.privateKey = PrivateKeyConverter.convert(privateKey);
    }

    public AbstractKeyUnwrapper setProvider(Provider provider) {
        // Points both helper fields at one new provider-bound helper.
        this.jceHelper = this.helper = new JceHelper(new JceRecipientHelper(provider));

        return this;
    }

    public AbstractKeyUnwrapper setProviderName(String providerName) {
        this.jceHelper = PrivateKeyConverter.forProviderName(providerName);
        return this;
    }

    public AbstractKeyUnwrapper setHelperProvider(Provider provider) {
        this.jceHelper = PrivateKeyConverter.forProvider(provider);
        return this;
    }

    public AbstractKeyUnwrapper setHelperProviderName(String providerName) {
        // Like setProvider, but the provider is given by name; both fields get the new helper.
        this.jceHelper = this.helper = new JceHelper(new PrivateKeyProvider(providerName));
        return this;
    }

    public AbstractKeyUnwrapper setVerify(boolean verify) {
        this.verify = verify;

        return this;
    }

    public AbstractKeyUnwrapper setStoreKeys(boolean storeKeys) {
        this.storeKeys = storeKeys;

        return this;
    }

    public AbstractKeyUnwrapper putConfig(ObjectIdentifier objectIdentifier, String value) {
        this.configs.put(objectIdentifier, value);

        return this;
    }

    public Key unwrapKey(AlgorithmIdentifier keyEncryptionAlgorithm, AlgorithmIdentifier encryptedKeyAlgorithm, byte[] encryptedKey)
            throws CMSException {
        if (PrivateKeyConverter.isKeyAgreement(keyEncryptionAlgorithm.getAlgorithm())) {
            try {
                // On this path encryptedKey is parsed as a structure holding agreement data and
                // originator info, rather than used as raw ciphertext.
                KeyTransInfo transportInfo = KeyTransInfo.getInstance(encryptedKey);
                KeyAgreeInfo keyAgreeInfo = transportInfo.getKeyAgreeInfo();
                // The originator key is rebuilt from its X.509 SubjectPublicKeyInfo encoding,
                // using a key factory for the same algorithm OID.
                PublicKey originatorKey = this.helper.createKeyFactory(keyEncryptionAlgorithm.getAlgorithm()).generatePublic(new X509EncodedKeySpec(keyAgreeInfo.getOriginatorKey().getEncoded()));
                KeyAgreement agreement = this.helper.createKeyAgreement(keyEncryptionAlgorithm.getAlgorithm());
                agreement.init(this.privateKey, new UkmParameterSpec(keyAgreeInfo.getUkm()));
                // A single phase with lastPhase true means exactly two parties agree, so the
                // shared secret can be generated next.
                agreement.doPhase(originatorKey, true);
                SecretKey wrapKey = agreement.generateSecret(CmsOids.KEY_WRAP_OID.getKeySize());
                Cipher cipher = this.helper.createCipher(CmsOids.KEY_WRAP_OID);
                // 4 = Cipher.UNWRAP_MODE, 3 = Cipher.SECRET_KEY
                cipher.init(4, wrapKey, new IvParamSpec(keyAgreeInfo.getIv(), keyAgreeInfo.getUkm()));
                OriginatorInfo originatorInfo = transportInfo.getOriginatorInfo();
                return cipher.unwrap(CommitmentVerifier.wrappedKeyOf(originatorInfo.getKeyId(), originatorInfo.getKeyData()), this.helper.algorithmNameFor(encryptedKeyAlgorithm.getAlgorithm()), 3);
            } catch (Exception e) {
                throw new CMSException("exception unwrapping key: " + e.getMessage(), e);
            }
        } else {
            // Built outside the try, so errors raised here are not wrapped into CMSException.
            AgreementBuilder builder = this.helper.createAgreementBuilder(keyEncryptionAlgorithm, this.privateKey).setVerify(this.verify);
            if (!this.configs.isEmpty()) {
                // Every stored config is copied onto a fresh builder on each call, so configs
                // added later apply to later unwraps only.
                for (ObjectIdentifier objectIdentifier : (Set<ObjectIdentifier>) this.configs.keySet()) {
                    builder.putConfig(objectIdentifier, (String) this.configs.get(objectIdentifier));
                }
            }

            try {
                Key key = this.helper.createKey(encryptedKeyAlgorithm.getAlgorithm(), builder.getWrappedKey(encryptedKeyAlgorithm, encryptedKey));
                // Storing happens only after the key was created, so a failed unwrap stores
                // nothing.
                if (this.storeKeys) {
                    this.helper.storeKey(encryptedKeyAlgorithm, key);
                }
                return key;
            } catch (OperatorException e) {
                throw new CMSException("exception unwrapping key: " + e.getMessage(), e);
            }
        }
    }
}
