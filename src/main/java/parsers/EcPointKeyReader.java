/*
 * Reads an elliptic-curve public key point from a stream. The leading encoding byte decides how
 * many more bytes belong to the point, the rest are read into one buffer, and the curve from the
 * constructor's domain parameters decodes it into a public key.
 */
package parsers;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

import io.tee.StreamUtils;

import org.bouncycastle.crypto.KeyParser;

/**
 * EC point key reader.
 */
public class EcPointKeyReader implements KeyParser {
    private ECDomainParameters params;

    public EcPointKeyReader(ECDomainParameters params) {
        this.params = params;
    }

    @Override public AsymmetricKeyParameter readKey(InputStream iin) throws IOException {
        // read() returns -1 at end of stream, which falls to the default branch and is reported as
        // encoding 0x-1.
        int lead = iin.read();
        byte[] pkData;
        // Under SEC 1, 0x04 (uncompressed) and 0x06/0x07 (hybrid) carry both X and Y, and
        // 0x02/0x03 (compressed) carry only X. For a 256-bit field that means 65 and 33 bytes,
        // counting the lead byte.
        switch (lead) {
        case 0x00:
            throw new IOException("Sender's public key invalid.");
        case 0x04:
        case 0x06:
        case 0x07:
            pkData = new byte[(params.getCurve().getFieldSize() + 7) / 8 * 2 + 1];
            break;
        case 0x02:
        case 0x03:
            pkData = new byte[(params.getCurve().getFieldSize() + 7) / 8 + 1];
            break;
        default:
            throw new IOException("Sender's public key has invalid point encoding 0x" +
	    	Integer.toString(lead, 16));
        }
        // The lead byte is put back at index 0 because decodePoint expects the whole encoding,
        // including its prefix.
        pkData[0] = (byte) lead;
        StreamUtils.readFullyRange(iin, pkData, 1, pkData.length - 1);
        return new ECPublicKeyParameters(params.getCurve().decodePoint(pkData), this.params);
    }
}
