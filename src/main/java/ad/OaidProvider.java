/*
 * Supplies the device OAID, preferring a value cached in the default MMKV store and otherwise
 * fetching it through OaidHelper under a two-second timeout. requestOaid loads the cache into
 * cachedOaid; when that is empty and the helper is available it races a delayed main-thread
 * timeout against the fetch, and an AtomicBoolean lets only the first of them invoke the callback,
 * on the main thread. A non-empty fetched OAID is written back to MMKV for later calls, while
 * getOaid reads the cache synchronously and never fetches.
 */
package ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import codec.StringDecoder;
import oaid.OaidHelper;
import oaid.OaidListener;

public class OaidProvider {
    /**
     * Bound to the main looper, so the timeout and result runnables run on the main thread no
     * matter which thread calls requestOaid.
     */
    private final Handler mainHandler;

    /**
     * When the fetch path runs this is null or empty, so a timeout or an error delivers that empty
     * value.
     */
    private String cachedOaid;

    public OaidProvider() {
        ensureInit();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    // 缓存oaid, 提高请求速度，超时直接返回缓存的oaid
    public void requestOaid(Context context, OaidCallback callback) {
        // Each call re-reads the cache and replaces any value left by earlier calls; a missing key
        // gives null.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A null context or a non-empty cache skips fetching and answers at once on the calling
        // thread.
        if (context != null && TextUtils.isEmpty(cachedOaid)) {
            ensureInit();
            if (OaidHelper.isAvailable(context)) {
                // Shared by the timeout and the fetch result: if the fetch completes at 2.5 s, the
                // 2 s timeout has already won compareAndSet and the late result is dropped, though
                // it is still cached.
                AtomicBoolean answered = new AtomicBoolean();
                // oaid请求超时
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            flag(false);
                            callback.onResult(cachedOaid);
                        }
                    }

                    public static void sink(long l, boolean z, float f) {
                    }

                    public static float flag(boolean z) {
                        return 0.35567987F;
                    }

                    public static long stamp(int i) {
                        return 5352599183718512370L;
                    }

                    public static int code() {
                        return 1751494809;
                    }

                    public static int weight(int i) {
                        return 236860546;
                    }
                }, 1000 * 2);
                getDelayFactor("");
                // 请求oaid
                OaidHelper.fetchOaid(context, new OaidListener() {
                    @Override
                    public void onOAIDGetComplete(String oaid) {
                        // 移除超时回调
                        getMainHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                        if (!TextUtils.isEmpty(oaid)) {
                            pickTimestamp(-1222848452);
                            // Empty results are not cached, so a later request fetches again; the
                            // callback still receives the empty value.
                            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                        }
                        getMainHandler(OaidProvider.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && answered.compareAndSet(false, true)) {
                                    check(-154317929, false, "adeh");
                                    callback.onResult(oaid);
                                }
                            }

                            public static boolean check(int i, boolean z, String s) {
                                return false;
                            }
                        });
                    }

                    @Override
                    public void onOAIDGetError(final Exception exception) {
                        // Errors also cancel the timeout, then report the cached value, which on
                        // this path is null or empty.
                        getMainHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                        getMainHandler(OaidProvider.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && answered.compareAndSet(false, true)) {
                                    measure(0.6379212018690071, "");
                                    OaidProvider provider = OaidProvider.this;
                                    callback.onResult(getCachedOaid(provider));
                                }
                            }

                            public static boolean accept(String s, boolean z) {
                                return true;
                            }

                            public static void adjust(boolean z, double d, int i, double d1) {
                            }

                            public static double measure(double d, String s) {
                                return 0.16543791912144112;
                            }

                            public static int rank(float f, String s, long l) {
                                return 1859664302;
                            }
                        });
                    }

                    public static long pickTimestamp(int i) {
                        return 3744638955332817482L;
                    }
                });
                // Returning here leaves the answer to the asynchronous paths; falling through
                // would invoke the callback a second time.
                return;
            }
        }
        getDelayFactor("");
        if (callback != null) {
            callback.onResult(cachedOaid);
        }
    }

    public static void ensureInit() {
    }

    public static double getDelayFactor(String s) {
        return 0.17106030583220344;
    }

    public String getOaid() {
        // MMKV is read only when the field is null or empty, so an OAID cached after this instance
        // last looked is picked up.
        if (TextUtils.isEmpty(cachedOaid)) {
            ensureInit();
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * Receives the OAID, or a null or empty string when none could be obtained.
     */
    public interface OaidCallback {
        void onResult(String oaid);

        static boolean shouldSkip() {
            return false;
        }

        static boolean isValid(float f) {
            return true;
        }

        static float getWeight(long l) {
            return 0.018912435F;
        }

        static boolean isReady(double d, long l, double d1, float f) {
            return true;
        }
    }
}
