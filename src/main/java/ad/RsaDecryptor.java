/*
 * Decodes the key, then decrypts the data one modulus-sized block at a time and decodes the joined
 * plaintext as UTF-8. A bad key, block or padding throws straight to the caller.
 */
package ad;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Decrypts the app's bundled config, which is RSA-encrypted block by block with the private key,
 * using the matching public key (Base64, X.509).
 */
public class RsaDecryptor {

    public static String decryptRsa(byte[] data, String publicKey) throws Exception {
        byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The block length in bytes equals the key size: a 2048-bit modulus gives 256, so a
        // 512-byte input is decrypted as two blocks.
        int block = ((RSAPublicKey) key).getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += block) {
            // Each doFinal call handles one block on its own, because RSA decrypts at most one
            // modulus length per call.
            out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
        }
        // The bytes are joined before decoding, so a UTF-8 character split across two blocks is
        // still decoded whole.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
