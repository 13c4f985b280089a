package app.crypto.cms;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.OperatorHelper;

import app.crypto.asn.AlgorithmIdentifier;
import app.crypto.base.DigestResult;
import app.crypto.base.DigestCalculatorProvider;
import app.crypto.jce.HelperFactory;
import app.crypto.jce.JceHelperBase;
import app.crypto.jce.JcaHelperFactory;
import app.crypto.jce.NamedProviderFactory;

/**
 * Carrier class for a DigestCalculator factory using Java's MessageDigest.
 */
public class DigestCalculatorBuilder
{
    private OperatorHelper helper = new OperatorHelper(new JcaHelperFactory());

    public DigestCalculatorBuilder()
    {
    }

    public DigestCalculatorProvider createDigestCalculatorProvider()
        throws OperatorCreationException
    {
        // Each get call creates its own MessageDigest and stream, so calculators never share
        // digest state.
        return new DigestCalculatorProvider()
        {
            @Override
            public DigestResult get(final AlgorithmIdentifier algorithm)
                throws OperatorCreationException
            {
                final DigestOutputStream stream;
                try
                {
                    // helper is read when get is called, not when the provider was created, so a
                    // setter called later changes later calculators. An unknown algorithm fails
                    // here rather than on the first write.
                    MessageDigest dig = helper.createDigest(algorithm);

                    stream = new DigestOutputStream(dig);
                }
                catch (GeneralSecurityException e)
                {
                    throw new OperatorCreationException("exception on setup: " + e, e);
                }

                return new DigestResult()
                {
                    @Override
                    public AlgorithmIdentifier getAlgorithmIdentifier()
                    {
                        return algorithm;
                    }

                    @Override
                    public OutputStream getOutputStream()
                    {
                        return stream;
                    }

                    @Override
                    public byte[] getDigest()
                    {
                        // MessageDigest.digest() resets the digest. A second call with no writes
                        // in between returns the digest of empty input, not the earlier value.
                        return stream.getDigest();
                    }
                };
            }
        };
    }

    /**
     * Set the helper factory
     *
     * @param helper helper factory to produce objects to do the work.
     * @return the current builder.
     */
    public DigestCalculatorBuilder setHelper(HelperFactory helper)
    {
        this.helper = new OperatorHelper(helper);

        return this;
    }

    /**
     * Set the provider to do the work
     *
     * @param providerName provider name to use in finding objects to do the work
     * @return the current builder.
     */
    public DigestCalculatorBuilder setProviderName(String providerName)
    {
        this.helper = new OperatorHelper(new NamedProviderFactory(providerName));

        return this;
    }

    /**
     * Set the provider to do the work
     *
     * @param provider provider object to use in finding objects to do the work
     * @return the current builder.
     */
    public DigestCalculatorBuilder setProvider(Provider provider)
    {
        this.helper = new OperatorHelper(new JceHelperBase(provider));

        return this;
    }

    /**
     * Returns the helper as set by the last setter call, or the default JCA helper if none was
     * called.
     */
    public static OperatorHelper getHelper(DigestCalculatorBuilder digestCalculatorBuilder) {
        return digestCalculatorBuilder.helper;
    }

    /**
     * This is a non-static inner class, so each stream keeps a reference to its enclosing builder.
     */
    public class DigestOutputStream
        extends OutputStream
    {
        private MessageDigest dig;

        public DigestOutputStream(
            MessageDigest dig)
        {
            this.dig = dig;
        }

        @Override
        public void write(byte[] bytes, int off, int len)
            throws IOException
        {
            dig.update(bytes, off, len);
        }

        @Override
        public void write(byte[] bytes)
            throws IOException
        {
            dig.update(bytes);
        }

        @Override
        public void write(int b)
            throws IOException
        {
            // Only the low 8 bits of b are digested, matching the OutputStream contract.
            dig.update((byte)b);
        }

        /**
         * Return the final calculation for the digest associated with the passed in algorithmIdentifier.
         *
         * @return digest of the data written.
         */
        public byte[] getDigest()
        {
            return dig.digest();
        }
    }
}
