/*
 * Builds Bouncy Castle SignerInformationVerifier objects for checking signatures with a
 * certificate, a certificate holder or a public key. Each for method combines the default
 * signature-algorithm name generator and identifier finder with a content verifier provider and a
 * digest calculator provider taken from the current factory. The factory is a strategy that starts
 * with the JCA default providers and is replaced by setProvider or setProviderName. The last
 * setter called wins, and it affects only verifiers built afterwards.
 */
package cms.recipient;

import java.security.Provider;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.cms.DefaultCMSSignatureAlgorithmNameGenerator;
import org.bouncycastle.cms.SignerInformationVerifier;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.ContentVerifierProvider;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Builds key transport recipient info generators, optionally bound to a
 * given provider or a provider name.
 */
public class RecipientInfoBuilder {
    /**
     * Starts with the default strategy, so the for methods work without any setter being called.
     */
    private DefaultFactory factory = new DefaultFactory();

    public RecipientInfoBuilder setProvider(Provider provider) {
        // ProviderFactory is a non-static inner class, so it is created through this builder
        // instance.
        factory = new ProviderFactory(provider);

        return this;
    }

    public RecipientInfoBuilder setProviderName(String providerName) {
        factory = new NamedProviderFactory(providerName);

        return this;
    }

    public SignerInformationVerifier forCertificate(X509Certificate cert)
            throws OperatorCreationException {
        // Both providers come from the same factory, so signature checking and digesting follow
        // the same provider choice.
        return new SignerInformationVerifier(new DefaultCMSSignatureAlgorithmNameGenerator(), new DefaultSignatureAlgorithmIdentifierFinder(), factory.buildForCertificate(cert), factory.buildWrapperFactory());
    }

    public SignerInformationVerifier forCertificateHolder(X509CertificateHolder certHolder)
            throws OperatorCreationException, CertificateException {
        // CertificateException comes from the holder-based build in the factory.
        return new SignerInformationVerifier(new DefaultCMSSignatureAlgorithmNameGenerator(), new DefaultSignatureAlgorithmIdentifierFinder(), factory.buildForCertificateHolder(certHolder), factory.buildWrapperFactory());
    }

    public SignerInformationVerifier forPublicKey(PublicKey pubKey)
            throws OperatorCreationException {
        return new SignerInformationVerifier(new DefaultCMSSignatureAlgorithmNameGenerator(), new DefaultSignatureAlgorithmIdentifierFinder(), factory.buildForPublicKey(pubKey), factory.buildWrapperFactory());
    }

    public class DefaultFactory {
        /**
         * Private, yet the sibling inner subclasses can call it because they share the top-level
         * class.
         */
        private DefaultFactory() {
        }

        public ContentVerifierProvider buildForCertificate(X509Certificate cert)
                throws OperatorCreationException {
            // Uses a fresh JCA builder on each call, with whichever provider the JCA picks for
            // each algorithm.
            return new JcaContentVerifierProviderBuilder().build(cert);
        }

        public ContentVerifierProvider buildForCertificateHolder(X509CertificateHolder certHolder)
                throws OperatorCreationException, CertificateException {
            return new JcaContentVerifierProviderBuilder().build(certHolder);
        }

        public ContentVerifierProvider buildForPublicKey(PublicKey pubKey)
                throws OperatorCreationException {
            return new JcaContentVerifierProviderBuilder().build(pubKey);
        }

        public DigestCalculatorProvider buildWrapperFactory()
                throws OperatorCreationException {
            // Supplies digest calculators, here from the default providers.
            return new JcaDigestCalculatorProviderBuilder().build();
        }
    }

    public class ProviderFactory extends DefaultFactory {
        /**
         * Held by reference and applied to every builder this factory creates.
         */
        private final Provider provider;

        public ProviderFactory(Provider provider) {
            this.provider = provider;
        }

        @Override
        public ContentVerifierProvider buildForCertificate(X509Certificate cert)
                throws OperatorCreationException {
            // Same as the default, but pinned to the given provider instance.
            return new JcaContentVerifierProviderBuilder().setProvider(provider).build(cert);
        }

        @Override
        public ContentVerifierProvider buildForCertificateHolder(X509CertificateHolder certHolder)
                throws OperatorCreationException, CertificateException {
            return new JcaContentVerifierProviderBuilder().setProvider(provider).build(certHolder);
        }

        @Override
        public ContentVerifierProvider buildForPublicKey(PublicKey pubKey)
                throws OperatorCreationException {
            return new JcaContentVerifierProviderBuilder().setProvider(provider).build(pubKey);
        }

        @Override
        public DigestCalculatorProvider buildWrapperFactory()
                throws OperatorCreationException {
            // Digests use the same provider instance as the content verifiers.
            return new JcaDigestCalculatorProviderBuilder().setProvider(provider).build();
        }
    }

    public class NamedProviderFactory extends DefaultFactory {
        private final String providerName;

        public NamedProviderFactory(String providerName) {
            this.providerName = providerName;
        }

        @Override
        public ContentVerifierProvider buildForCertificate(X509Certificate cert)
                throws OperatorCreationException {
            // The provider is given as a name rather than an instance, so the JCA looks it up by
            // that name among registered providers.
            return new JcaContentVerifierProviderBuilder().setProvider(providerName).build(cert);
        }

        @Override
        public ContentVerifierProvider buildForCertificateHolder(X509CertificateHolder certHolder)
                throws OperatorCreationException, CertificateException {
            return new JcaContentVerifierProviderBuilder().setProvider(providerName).build(certHolder);
        }

        @Override
        public ContentVerifierProvider buildForPublicKey(PublicKey pubKey)
                throws OperatorCreationException {
            return new JcaContentVerifierProviderBuilder().setProvider(providerName).build(pubKey);
        }

        @Override
        public DigestCalculatorProvider buildWrapperFactory() throws OperatorCreationException {
            // Digest calculators also come from the named provider, matching the verifier
            // providers.
            return new JcaDigestCalculatorProviderBuilder().setProvider(providerName).build();
        }
    }
}
