package commit;

import java.security.SecureRandom;

import org.bouncycastle.crypto.DataLengthException;

import org.bouncycastle.crypto.Commitment;
import org.bouncycastle.crypto.Committer;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.ExtendedDigest;

import org.bouncycastle.util.Arrays;

/**
 * A Commitment scheme based on a Digest, where
 * the witness secret and message are concatenated and
 * then the Digest applied.
 */
public class DigestCommitment
    implements Committer
{
    private final Digest digest;
    private final int digestSize;
    private final SecureRandom random;

    /**
     * Create a Committer based on the passed in Digest and SecureRandom.
     *
     * @param fact  the Digest to build commitments from.
     * @param random a SecureRandom the secret will be generated from.
     */
    public DigestCommitment(ExtendedDigest fact, SecureRandom random)
    {
        this.digest = fact;
        this.digestSize = fact.getByteLength();
        this.random = random;
    }

    /**
     * Hashes secret then message with no length field, so the split point rests only on the secret
     * length.
     */
    private byte[] computeDigest(byte[] secret, byte[] message)
    {
        byte[] res = new byte[digest.getDigestSize()];

        digest.update(secret, 0, secret.length);
        digest.update(message, 0, message.length);
        digest.doFinal(res, 0);

        return res;
    }

    /**
     * Commit to a byte array.
     *
     * @param msg the message to commit to.
     * @return A new commitment
     */
    @Override
    public Commitment commit(byte[] msg)
    {
        // The message may fill at most half of digestSize, keeping the secret at least as long.
        if (msg.length > digestSize / 2)
        {
            throw new DataLengthException("Message to be committed to too large for digest.");
        }
        // Secret plus message always total digestSize: with 64, an empty message gets a 64-byte
        // secret.
        byte[] secret = new byte[digestSize - msg.length];
        random.nextBytes(secret);

        return new Commitment(secret, computeDigest(secret, msg));
    }

    /**
     * Confirm that a commitment was made to msg in the Commitment object passed in.
     *
     * @param commitment the commitment to be verified.
     * @param msg        the allegedly committed to message.
     * @return true if msg was committed to, false otherwise.
     */
    @Override
    public boolean isRevealed(Commitment commitment, byte[] msg)
    {
        // A length mismatch throws instead of returning false.
        if (msg.length + commitment.getSecret().length != digestSize)
        {
            throw new DataLengthException("Message and witness secret lengths do not match.");
        }

        byte[] calculated = computeDigest(commitment.getSecret(), msg);

        // Constant-time comparison, so timing does not show where the bytes differ.
        return Arrays.constantTimeAreEqual(commitment.getCommitment(), calculated);
    }
}
