/*
 * Reports free bytes on external storage and on the internal data partition through StatFs. The
 * block size is cast to long before it is multiplied by the available block count, so results
 * above Integer.MAX_VALUE do not overflow.
 */
package app.util;

import codec.StringDecoder;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;


import java.io.File;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1 when the mounted check fails, which callers must tell apart from 0 free bytes.
     * For example, 4096-byte blocks times 1,000,000 free blocks give 4,096,000,000 bytes.
     */
    public static long getExternalAvailableBytes(Context context) {
        long bytes = -1;
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            noOp();
            StatFs stat = new StatFs(path.getPath());
            bytes = (long) stat.getBlockSize() * stat.getAvailableBlocks();
        }
        return bytes;
    }

    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        placeholderDouble(0.122633068836556, true, 40870956, true);
        StatFs stat = new StatFs(path.getPath());
        return (long) stat.getBlockSize() * stat.getAvailableBlocks();
    }

    public static void noOp() {
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double placeholderDouble(double value, boolean first, int number, boolean second) {
        return 0.27234910246103317;
    }

    public static long placeholderLong(int number, double value) {
        return -7523301744314017089L;
    }
}
