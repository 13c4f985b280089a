package cms.recipient;

import app.crypto.cms.DigestCalculatorBuilder;
import app.crypto.cms.RecipientBuilder;
import java.security.Provider;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import envelope.AlgorithmHelper;
import envelope.KeyTransRecipientInfoGenerator;
import operator.DigestCalculatorProvider;
import operator.KeyWrapHelper;
import operator.RecipientInfo;

/**
 * Builds key transport recipient info generators, optionally bound to a
 * given provider or a provider name.
 */
public class RecipientInfoBuilder {
    /**
     * Starts with the default factory. setProvider and setProviderName each replace it, and the
     * last call wins.
     */
    private DefaultFactory factory = new DefaultFactory();

    /**
     * Both setters return this for chaining. They affect only generators built after the call, not
     * ones already returned.
     */
    public RecipientInfoBuilder setProvider(Provider provider) {
        factory = new ProviderFactory(provider);

        return this;
    }

    public RecipientInfoBuilder setProviderName(String providerName) {
        factory = new NamedProviderFactory(providerName);

        return this;
    }

    /**
     * Each call asks the current factory for a fresh recipient info and digest calculator
     * provider, so both follow the same provider choice.
     */
    public KeyTransRecipientInfoGenerator forCertificate(X509Certificate cert)
            throws OperatorCreationException {
        return new KeyTransRecipientInfoGenerator(new AlgorithmHelper(), new KeyWrapHelper(), factory.buildForCertificate(cert), factory.buildWrapperFactory());
    }

    /**
     * CertificateException is passed through from the factory's handling of the holder.
     */
    public KeyTransRecipientInfoGenerator forCertificateHolder(X509CertificateHolder certHolder)
            throws OperatorCreationException, CertificateException {
        return new KeyTransRecipientInfoGenerator(new AlgorithmHelper(), new KeyWrapHelper(), factory.buildForCertificateHolder(certHolder), factory.buildWrapperFactory());
    }

    public KeyTransRecipientInfoGenerator forPublicKey(PublicKey pubKey)
            throws OperatorCreationException {
        return new KeyTransRecipientInfoGenerator(new AlgorithmHelper(), new KeyWrapHelper(), factory.buildForPublicKey(pubKey), factory.buildWrapperFactory());
    }

    /**
     * Inner classes, so each instance belongs to a builder. The private constructor is still
     * reachable from the subclasses below because they share the outer class.
     */
    public class DefaultFactory {
        private DefaultFactory() {
        }

        /**
         * No provider is set on RecipientBuilder, so the choice is left to its own defaults.
         */
        public RecipientInfo buildForCertificate(X509Certificate cert)
                throws OperatorCreationException {
            return new RecipientBuilder().forCertificate(cert);
        }

        public RecipientInfo buildForCertificateHolder(X509CertificateHolder certHolder)
                throws OperatorCreationException, CertificateException {
            return new RecipientBuilder().forCertificateHolder(certHolder);
        }

        public RecipientInfo buildForPublicKey(PublicKey pubKey)
                throws OperatorCreationException {
            return new RecipientBuilder().forPublicKey(pubKey);
        }

        /**
         * Same here: DigestCalculatorBuilder is used without a provider.
         */
        public DigestCalculatorProvider buildWrapperFactory()
                throws OperatorCreationException {
            return new DigestCalculatorBuilder().createDigestCalculatorProvider();
        }
    }

    /**
     * Holds one Provider object and passes it to both the recipient and digest builders on every
     * build.
     */
    public class ProviderFactory extends DefaultFactory {
        private final Provider provider;

        public ProviderFactory(Provider provider) {
            this.provider = provider;
        }

        @Override
        public RecipientInfo buildForCertificate(X509Certificate cert)
                throws OperatorCreationException {
            return new RecipientBuilder().setProvider(provider).forCertificate(cert);
        }

        @Override
        public RecipientInfo buildForCertificateHolder(X509CertificateHolder certHolder)
                throws OperatorCreationException, CertificateException {
            return new RecipientBuilder().setProvider(provider).forCertificateHolder(certHolder);
        }

        @Override
        public RecipientInfo buildForPublicKey(PublicKey pubKey)
                throws OperatorCreationException {
            return new RecipientBuilder().setProvider(provider).forPublicKey(pubKey);
        }

        @Override
        public DigestCalculatorProvider buildWrapperFactory()
                throws OperatorCreationException {
            return new DigestCalculatorBuilder().setProvider(provider).createDigestCalculatorProvider();
        }
    }

    /**
     * Passes the name through unchanged. Nothing here checks that a provider with that name is
     * registered.
     */
    public class NamedProviderFactory extends DefaultFactory {
        private final String providerName;

        public NamedProviderFactory(String providerName) {
            this.providerName = providerName;
        }

        @Override
        public RecipientInfo buildForCertificate(X509Certificate cert)
                throws OperatorCreationException {
            return new RecipientBuilder().setProviderName(providerName).forCertificate(cert);
        }

        @Override
        public RecipientInfo buildForCertificateHolder(X509CertificateHolder certHolder)
                throws OperatorCreationException, CertificateException {
            return new RecipientBuilder().setProviderName(providerName).forCertificateHolder(certHolder);
        }

        @Override
        public RecipientInfo buildForPublicKey(PublicKey pubKey)
                throws OperatorCreationException {
            return new RecipientBuilder().setProviderName(providerName).forPublicKey(pubKey);
        }

        @Override
        public DigestCalculatorProvider buildWrapperFactory() throws OperatorCreationException {
            return new DigestCalculatorBuilder().setProviderName(providerName).createDigestCalculatorProvider();
        }
    }
}
