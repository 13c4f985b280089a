/*
 * Keeps one cached ad per key, built from ad place id, style and scene type, in a static map
 * shared by every AdLoader with that key, and serves queued requests against it. Callers enqueue a
 * request pairing a Loader with a listener. Dispatch pops requests in order: it hands plain
 * listeners the cached ad, which consumes it and starts a refill load, and it only notifies
 * LoadListener requests, which leave the ad cached. When nothing is cached, a busy flag keeps one
 * load running per entry, and every load callback calls dispatch again so the queue keeps
 * draining. Static isCached and fetchCached inspect the cache without queuing.
 */
package feed;

import app.ad.model.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.EcpmHelper;
import ads.feed.AdHolder;
import ads.feed.ReportDeduplicator;
import ad.LogWriter;

import codec.StringDecoder;

import ads.LoadListener;

/**
 * TAd is the cached ad type and TListener the listener type that Loader.deliver and Loader.fail
 * receive.
 */
public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    private final String key;
    /**
     * Set by stop; after a cached ad is handed out, it makes dispatch skip the refill load and
     * move on to the next request.
     */
    private boolean stopped;

    /**
     * State shared by all loaders of one key: value is null when nothing is cached, and timestamp
     * is when the value was stored.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        /**
         * True while a load for this entry is in flight, so a second request without a cached ad
         * waits instead of starting another load.
         */
        private boolean busy;
        /**
         * FIFO of requests waiting to be served; dispatch may put a request back at the head to
         * retry it first.
         */
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long now) {
            this.value = value;
            this.timestamp = now;
            this.busy = false;
            this.pending = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    public static class PendingRequest {
        private final Loader loader;
        /**
         * Either a TListener from enqueue or a LoadListener from enqueueListener, and dispatch
         * branches on which.
         */
        private final Object argument;

        public PendingRequest(Loader loader, Object argument) {
            this.loader = loader;
            this.argument = argument;
        }
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String json, TAd ad);

        void error(int code, String message);
    }

    /**
     * load fetches a new ad, deliver hands a cached ad to a listener, and fail reports a load
     * failure to a listener.
     */
    public interface Loader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    // An entry expires 3000000 ms after its timestamp, shortened by margin milliseconds.
    private static boolean isExpired(long timestamp, int margin) {
        long now = System.currentTimeMillis();
        long age = now - timestamp;
        long limit = 3000 * 1000L;
        // With margin 3000 the cutoff is 2,997,000 ms, so an ad 2,998,000 ms old counts as expired
        // here but not in getEntry, which uses margin 0.
        return age > (limit - margin);
    }

    // 静态内存缓存
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Registers an empty entry only when the key is new, so loaders built with the same three
     * values share one entry and its queue.
     */
    public AdLoader(String adplaceid, int style, String scene_type) {
        this.key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adplaceid, style, scene_type);
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The key must already be in the map, which the constructor guarantees for this.key. An
     * expired ad is cleared here, so dispatch then treats the entry as empty and loads anew.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp, 0)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * Reports an ad as cached only if it is at least 3000 ms short of expiry. It never clears a
     * stale value.
     */
    public static boolean isCached(String adPlaceId, int adStyle, String sceneType) {
        String cacheKey = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adPlaceId, adStyle, sceneType);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    public static EcpmResult fetchCached(String adPlaceId, int adStyle, String sceneType) {
        EcpmResult result = null;
        String cacheKey = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adPlaceId, adStyle, sceneType);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                // Only an AdHolder value yields an eCPM; any other cached type falls through to
                // the negative result.
                if (entry.value instanceof AdHolder) {
                    String ecpm = EcpmHelper.getEcpm((AdHolder) entry.value);
                    result = new EcpmResult(true, ecpm);
                }
            }
        }
        return result != null ? result : new EcpmResult(false, null);
    }

    public void stop() {
        this.stopped = true;
    }

    /**
     * Requests from this method consume the cached ad when served.
     */
    public void enqueue(Loader<TAd, TListener> loader, TListener listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(request);
        dispatch();
    }

    /**
     * Requests from this method only learn that an ad is ready; the ad stays cached for the next
     * plain request.
     */
    public void enqueueListener(Loader<TAd, TListener> loader, LoadListener listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(request);
        dispatch();
    }

    // Serves queued requests one at a time, from the shared cached ad or by loading a new one.
    private void dispatch() {
        CacheEntry entry = getEntry(key);
        LogWriter.writeSegment(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
        // An empty queue ends the recursive chain of dispatch calls.
        if (entry.pending.size() == 0) {
            LogWriter.writeSegment(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            return;
        }
        final PendingRequest request = (PendingRequest) entry.pending.removeFirst();
        if (request == null) return;
        if (entry.value != null) {
            // Success is signalled without taking the ad, then the next request is served at once.
            if (request.argument instanceof LoadListener) {
                LogWriter.writeSegment(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                ((LoadListener) request.argument).onSuccess();
                dispatch();
                return;
            } else {
                LogWriter.writeSegment(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                Object ad = null;
                // The ad is taken and cleared under the lock, so two consumers cannot both receive
                // it.
                synchronized (entry) {
                    ad = entry.value;
                    entry.value = null;
                }
                // Another consumer emptied the entry after the null check, so this request goes
                // back to the front for a later dispatch.
                if (ad == null) {
                    entry.pending.addFirst(request);
                    return;
                }
                request.loader.deliver(ad, request.argument);
                LogWriter.writeSegment(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                // When stopped, there is no refill and the next request is served straight away,
                // which loads anew since the value is now null.
                if (this.stopped) {
                    dispatch();
                    return;
                }
                // This branch returns without serving further requests; the refill's callback
                // calls dispatch to resume the queue.
                entry.setBusy(true);
                request.loader.load(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String ecpmStr, TAd ad) {
                        entry.setBusy(false);
                        // An ad the deduplicator rejects is dropped without being cached, and the
                        // queue simply continues.
                        if (ReportDeduplicator.isDuplicate(ad)) {
                            LogWriter.writeSegment(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdLoader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
                            dispatch();
                            return;
                        }
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        LogWriter.writeSegment(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdLoader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                        dispatch();
                    }

                    @Override
                    public void error(int errorCode, String message) {
                        entry.setBusy(false);
                        LogWriter.writeSegment(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdLoader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), message));
                        dispatch();
                    }
                });
                return;
            }
        }
        // The busy check and set share one lock, so only one caller starts a load for this entry.
        synchronized (entry) {
            if (entry.busy) {
                // The request keeps its place at the head and is retried when the running load's
                // callback calls dispatch.
                entry.pending.addFirst(request);
                LogWriter.writeSegment(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                return;
            }
            entry.setBusy(true);
        }
        LogWriter.writeSegment(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
        request.loader.load(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String ecpmStr, TAd ad) {
                entry.setBusy(false);
                // A duplicate ad fails this request with code -1 instead of being cached.
                if (ReportDeduplicator.isDuplicate(ad)) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdLoader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (request.argument instanceof LoadListener) {
                        ((LoadListener) request.argument).onError(-1, errorMsg);
                    } else {
                        request.loader.fail(-1, errorMsg, request.argument);
                    }
                    LogWriter.writeSegment(StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);
                    dispatch();
                    return;
                }
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                if (request.argument instanceof LoadListener) {
                    ((LoadListener) request.argument).onSuccess();
                } else {
                    // A plain request is put back at the front, so the next dispatch hands it the
                    // ad just stored. For example, with requests A then B queued, A gets this ad
                    // and a refill load starts, and B waits for that refill.
                    entry.pending.addFirst(request);
                }
                LogWriter.writeSegment(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdLoader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                dispatch();
            }

            @Override
            public void error(int errorCode, String message) {
                entry.setBusy(false);
                // Load errors go to the request's own listener, and then the next request is
                // tried, which starts a fresh load.
                if (request.argument instanceof LoadListener) {
                    ((LoadListener) request.argument).onError(errorCode, message);
                } else {
                    request.loader.fail(errorCode, message, request.argument);
                }
                LogWriter.writeSegment(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdLoader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), message));
                dispatch();
            }
        });
    }
}
