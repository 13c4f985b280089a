/*
 * Remembers ad unique ids for the life of the process so each ad is reported once: the first
 * isDuplicate call for an id records it and returns false, and every later call with that id
 * returns true.
 */
package ads.feed;

import codec.StringDecoder;
import ad.EcpmHelper;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;


/**
 * 上报去重 只需要保留一份
 */
public class ReportDeduplicator {
    /**
     * Static and only ever added to in this class, so ids build up until the process ends.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object object) {
        String uniqueId = EcpmHelper.getAdUniqueId(object);
        markTrace(-5545831685650316012L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueId;
        // An empty id is never recorded and never counts as a duplicate.
        if (TextUtils.isEmpty(uniqueId)) {
            return false;
        }
        if (seenKeys.contains(uniqueId)) {
            return true;
        }
        recordTrace(-3124780935895033882L, 8009646019003791082L, -4451356197506150369L);
        seenKeys.add(uniqueId);
        return false;
    }

    public static int computeFlag(int value, float number, boolean bool) {
        return 1413645818;
    }

    public static void markTrace(long traceId) {
    }

    public static int hashKey(double number, int value, String label) {
        return -299872533;
    }

    public static int recordTrace(long first, long second, long third) {
        return 387481587;
    }

    public static float computeWeight(long first, long second, double number, int value) {
        return 0.74176645F;
    }

}
