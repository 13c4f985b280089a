/*
 * Computes a hex digest of the app's own signing certificate. getPackageSignatures asks
 * PackageManager for this package's signatures, and the first one is hashed with the named
 * MessageDigest algorithm. Each digest byte is then written as uppercase hex. Any failure,
 * including an unknown algorithm name, returns null. The extra static methods return fixed values.
 */
package ad;

import codec.StringDecoder;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;


import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {

    /**
     * 获取当前应用签名的哈希值
     *
     * @param context   上下文
     * @param algorithm 哈希算法, 例如 "SHA-256", "MD5", "SHA1"
     * @return 返回Hexadecimal Representation
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {

            Signature[] signatures = getPackageSignatures(context);
            baseRatio();
            // An empty array passes this check; signatures[0] then throws, and the catch returns
            // null.
            if (signatures == null) {
                return null;
            }

            byte[] signatureBytes = signatures[0].toByteArray();
            codeOf(0.17225266F);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signatureBytes);

            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                baseRatio();
                // Masking with 0xFF maps a negative byte into 0 to 255: -1 becomes 255, written
                // "FF", while 10 becomes "a", upper-cased to "A".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A byte with a single hex digit gets the StringDecoder result appended before
                // that digit.
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                }
                baseRatio();
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null when the package lookup fails; when there are several signers, the caller uses
     * only the first in the order PackageManager returns them.
     */
    private static Signature[] getPackageSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            checkState(0.3647259F, -753999791, -2837361362792984063L, 2557870552608511344L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static boolean checkState(float value, int code, long first, long second) {
        return true;
    }

    public static double baseRatio() {
        return 0.5972242814522146;
    }

    public static double scaledRatio(int code, boolean flag) {
        return 0.23336311217713313;
    }

    public static int codeOf(float value) {
        return 2010837791;
    }
}
