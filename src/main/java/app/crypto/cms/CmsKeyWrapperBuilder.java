package app.crypto.cms;

import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.operator.jcajce.OperatorHelper;

import app.crypto.base.ContentKeyParams;
import app.crypto.base.KeyWrapperBase;
import app.crypto.asn.AlgorithmIdentifier;
import app.crypto.ciphers.CipherOids;
import app.crypto.commit.CommitmentVerifier;
import app.crypto.digests.DigestOids;
import app.crypto.encryption.ContentEncryptionParams;
import app.crypto.jce.JcaHelperFactory;
import app.crypto.jce.JceHelperBase;
import app.crypto.jce.NamedProviderFactory;
import app.crypto.mgf.AlgorithmOids;
import app.crypto.oids.CmsObjectIds;
import app.crypto.params.RecipientInfoGenerator;
import app.crypto.params.RsaOaepParams;
import app.crypto.wrap.WrapParams;

/**
 * X.509 based key wrapper builder for CMS.
 */
public class CmsKeyWrapperBuilder
    extends KeyWrapperBase
{
    private final String label;
    private final int keySize;
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    private SecureRandom random;
    private PublicKey publicKey;
    private OperatorHelper operatorHelper = new OperatorHelper(new JcaHelperFactory());

    /**
     * Base constructor.
     *
     * @param publicKey the public key to use to wrap the content encryption keys.
     * @param keySize the size of the content keys that are going to be used.
     */
    public CmsKeyWrapperBuilder(PublicKey publicKey, String label, int keySize, byte[] firstBytes, byte[] secondBytes)
    {
        // The algorithm identifier is fixed at construction. (keySize + 7) / 8 rounds up to whole
        // bytes, so 256 gives 32 and 257 gives 33.
        super(new AlgorithmIdentifier(
            CmsObjectIds.keyTransportOid,
            new RecipientInfoGenerator(
                new AlgorithmIdentifier(
                    CipherOids.rsaOaepOid,
                    new RsaOaepParams(
                        new AlgorithmIdentifier(AlgorithmOids.mgf1Oid, new AlgorithmIdentifier(DigestOids.digestOid)),
                        (keySize + 7) / 8)),
                AdResultListener.encode(label, keySize))));

        this.publicKey = publicKey;
        this.label = label;
        this.keySize = keySize;
        this.firstBytes = CommitmentVerifier.copyBytes(firstBytes);
        this.secondBytes = CommitmentVerifier.copyBytes(secondBytes);
    }

    /**
     * Base constructor.
     *
     * @param certificate the certificate containing a public key to use to wrap the content encryption keys.
     * @param keySize the size of the content keys that are going to be used.
     */
    public CmsKeyWrapperBuilder(X509Certificate certificate, String label, int keySize, byte[] firstBytes, byte[] secondBytes)
    {
        // The certificate must be non-null; only its public key is kept.
        this(certificate.getPublicKey(), label, keySize, firstBytes, secondBytes);
    }

    @Override
    public byte[] wrap(ContentKeyParams contentKey)
        throws OperatorException
    {
        // A new cipher is built on every call from the current operatorHelper. A provider set
        // after construction therefore applies to later wraps.
        Cipher keyEncryptionCipher = operatorHelper.createAsymmetricWrapper(getAlgorithmIdentifier().getAlgorithm(), new HashMap());

        try
        {
            // The wrap parameters are rebuilt on every call from the stored label, keySize and
            // byte arrays, so repeated wraps get equal parameters.
            WrapParams wrapParams = new WrapParams.Builder(
                    label,
                    keySize,
                    new ContentEncryptionParams.Builder(
                            AdResultListener.encode(label, keySize),
                            firstBytes,
                            secondBytes)
                        .build().getParams())
                .build();

            // random stays null unless setSecureRandom was called; it is handed to init as is.
            keyEncryptionCipher.init(Cipher.WRAP_MODE, publicKey, wrapParams, random);

            return keyEncryptionCipher.wrap(
                    KeyConverter.toKey(contentKey));
        }
        catch (Exception e)
        {
            // Any failure while building parameters, in init or in wrap surfaces as
            // OperatorException, with the original exception kept as the cause.
            throw new OperatorException("Unable to wrap contents key: " + e.getMessage(), e);
        }
    }

    /**
     * Set the name of the provider to use.
     * @param providerName the provider name.
     * @return this builder.
     */
    public CmsKeyWrapperBuilder setProviderName(String providerName)
    {
        // This replaces the helper, so whichever of setProviderName or setProvider is called last
        // wins.
        this.operatorHelper = new OperatorHelper(new NamedProviderFactory(providerName));

        return this;
    }

    /**
     * Set the provider object in to use.
     * @param provider a provider instance.
     * @return this builder.
     */
    public CmsKeyWrapperBuilder setProvider(Provider provider)
    {
        this.operatorHelper = new OperatorHelper(new JceHelperBase(provider));

        return this;
    }

    /**
     * Set the source of randomness to use for anything like key generation in encrypting the content encryption key.
     * @param random the source of randomness.
     * @return this builder.
     */
    public CmsKeyWrapperBuilder setSecureRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }
}
