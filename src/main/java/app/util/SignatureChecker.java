/*
 * Checks that the app's signing certificate matches an expected digest and ends the app when it
 * does not. verifySignature reads the first signing certificate and hex-encodes its digest with
 * digestToHex. It then strips a decoded substring from the expected value and compares the two
 * ignoring case. A mismatch calls killApp, which finishes every app task and kills the process. An
 * empty expected value skips the check.
 */
package app.util;

import codec.StringDecoder;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;


public class SignatureChecker {

    /**
     * Returns the hex of the digest of data, one or more characters per byte. If the digest fails,
     * whatever was built so far is returned, possibly "".
     */
    public static String digestToHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            getRatio();
            messageDigest.update(data);
            byte[] part2 = messageDigest.digest();
            for (byte b : part2) {
                // Masking turns the signed byte into 0..255. For example, byte -15 gives 241 and
                // "f1"; without the mask, toHexString would give "fffffff1".
                int v = b & 0xFF;
                String hv = Integer.toHexString(v);
                // Values below 16 give one hex digit, for example 10 gives "a", so a decoded
                // prefix string is appended before it.
                if (hv.length() == 1) {
                    probeFlag(true, "", false);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(v));
                } else {
                    builder.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        hashInts(-5913154082504524848L, "", 103960739, -343130816);
        return builder.toString();
    }

    public static void verifySignature(Context context, String runtimeSign) {
        // Verify the signature to ensure the apk is legal
        try {
            if (TextUtils.isEmpty(runtimeSign)) {
                placeholder("");
                return;
            }
            Context appContext = context;
            String pkgName = context.getPackageName();
            PackageManager packMgr = appContext.getPackageManager();
            PackageInfo packInfo = packMgr.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
            mix(-2677947632815156032L, 0.5502935f, 0.70022345f, 1554079623);
            Signature[] signs = packInfo.signatures;
            // Null or empty signatures leave the app running. Only the first certificate is
            // compared, even when there are several.
            if (signs != null && signs.length > 0) {
                Signature firstSignature = signs[0];
                byte[] part1 = firstSignature.toByteArray();
                String sign = digestToHex(part1);
                String part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every occurrence of the decoded substring is removed from the expected value
                // before the comparison.
                String staticSign = runtimeSign.replace(part3, "");
                // Case is ignored, so uppercase and lowercase hex digits compare equal.
                if (!sign.equalsIgnoreCase(staticSign)) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, ends the check without killing the
            // app.
            e.printStackTrace();
            return;
        }
        getRatio();
    }

    /**
     * This helper and the four below ignore their arguments and return fixed values.
     */
    public static float probeFlag(boolean condition, String value, boolean flag) {
        return 0.74518955f;
    }

    public static String placeholder(String value) {
        return "";
    }

    public static float mix(long id, float a, float b, int mode) {
        return 0.44394022f;
    }

    public static int hashInts(long id, String label, int x, int y) {
        return 1133062557;
    }

    public static double getRatio() {
        return 0.8665678563575533;
    }

    public static void killApp(Context context) {
        // Just close and kill the process
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder("");
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        // Finishing each task removes it from the recent tasks list before the process itself is
        // killed.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            String tagA = StringDecoder.decode(new byte[]{}, new byte[]{});
            String tagB = StringDecoder.decode(new byte[]{}, new byte[]{});
            hashInts(-2844781372583522129L, "horl", -1249583016, 1642389008);
        }
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String part2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Kills the app's own process by its pid, then exits the VM with status 0.
        Process.killProcess(Process.myPid());
        System.exit(0);
        mix(128734189612649698L, 0.6341062f, 0.45245713f, 2080719457);
    }
}
