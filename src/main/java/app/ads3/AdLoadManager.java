/*
 * Caches at most one loaded ad per key built from an ad id, place id and page, in a static map
 * shared by every instance, and serves requests for that key one at a time through a waiter queue
 * on the map entry. Callers enqueue a request made of a RequestExecutor and a listener, and
 * processQueue takes the oldest request. If a fresh ad is cached it hands the ad over and starts
 * loading the next one; otherwise it starts a load and marks the entry in flight so later requests
 * wait. Each load callback clears the flag, stores the result with a timestamp unless
 * AdDeduplicator rejects it, and calls processQueue again to drain the queue. The constructor
 * creates the map entry that getEntry and both enqueue methods read.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.AdLoadResult;

import app.ads2.AdActionCallback;

import app.crypto.StringDecoder;

import app.device.AdEcpmHelper;
import app.device.LogUtils;

/**
 * TAd is the loaded ad type and TListener the listener type that RequestExecutor.deliverResult and
 * deliverError accept.
 */
public class AdLoadManager<TAd, TListener> {
    /**
     * Log tag for every message in this class, built once at class load by StringDecoder from two
     * byte arrays.
     */
    public static final String TAG = StringDecoder.decode(
        new byte[]{ (byte)10, (byte)48, (byte)48, (byte)18, (byte)5, (byte)71, (byte)30, (byte)127, (byte)126 },
        new byte[]{ (byte)117, (byte)71 }
    );

    /**
     * 3000 * 1000 is 3,000,000 ms, or 50 minutes. getEntry drops an ad older than this, and the
     * static checks use a bound 3,000 ms shorter.
     */
    private static final long CACHE_DURATION_MS = 3000 * 1000;

    /**
     * Instances built with equal adId, placeId and page get the same key, so they share one entry,
     * one cached ad and one queue.
     */
    private final String key;
    /**
     * Once stop sets this, processQueue still hands out a cached ad but starts no load to replace
     * it.
     */
    private boolean stopped;

    /**
     * Static and shared across all instances. This class only adds entries and never removes them,
     * so a stale ad is cleared inside its entry.
     */
    private static final Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    /**
     * execute starts a load and reports through the callback. deliverResult and deliverError reach
     * listeners that are not AdActionCallback.
     */
    public interface RequestExecutor<TAd, TListener> {
        void execute(ResultCallback<TAd> callback);
        void deliverResult(TAd result, TListener listener);
        void deliverError(int code, String message, TListener listener);
    }

    /**
     * The tag argument of onSuccess2 is ignored by the callbacks in processQueue.
     */
    public interface ResultCallback<TAd> {
        void onSuccess2(String tag, TAd result);
        void error(int code, String message);
    }

    /**
     * The listener is either an AdActionCallback or a TListener. Both are stored as raw types, so
     * processQueue picks the delivery path with instanceof.
     */
    public static class PendingRequest {
        private final RequestExecutor executor;
        private final Object listener;

        public PendingRequest(RequestExecutor executor, Object listener) {
            this.executor = executor;
            this.listener = listener;
        }
    }

    /**
     * Synchronizing on the entry guards taking the ad and the check-and-set of inFlight.
     */
    public static class CacheEntry<TAd> {
        private TAd data;

        /**
         * Set when the entry is created and on each stored load. Staleness and the static cache
         * checks measure age from it.
         */
        private long timestamp;
        /**
         * True while a load started by processQueue is running. A request that finds no ad
         * meanwhile goes back to the queue front.
         */
        private boolean inFlight;
        /**
         * enqueue appends here; processQueue removes from the front and puts a request back at the
         * front when it must wait, keeping its place.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.waiters = new LinkedList<>();
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }
    }

    /**
     * Strictly greater: an ad stored at t=0 is still fresh at t=3,000,000 and stale at
     * t=3,000,001.
     */
    private static boolean isStale(long timestamp) {
        return System.currentTimeMillis() - timestamp > CACHE_DURATION_MS;
    }

    /**
     * Clears a stale ad but leaves its timestamp, so the entry stays in the map with no data. This
     * expects the constructor to have put the key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);

        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.data = null;
            }

            return entry;
        }
    }

    public AdLoadManager(String adId, int placeId, String page) {
        this.key = String.format(StringDecoder.decode(new byte[]{ (byte)68, (byte)11 }, new byte[]{ (byte)35, (byte)115 }), adId, placeId, page);
        this.stopped = false;

        // Locking the map makes the check and put one step, so a second instance for the same key
        // keeps the first entry and its queue.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Rebuilds the key from the same three arguments. True only when an ad is stored and its age
     * is at most 2,997,000 ms, so an ad aged 2,998,000 ms counts as not cached although getEntry
     * would still keep it. Stale data is not cleared here.
     */
    public static boolean isCached(String adId, int placeId, String page) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{ (byte)37, (byte)26 }, new byte[]{ (byte)79, (byte)116 }), adId, placeId, page);

        if (CACHE.containsKey(cacheKey)) {
            CacheEntry cache = CACHE.get(cacheKey);

            if (cache != null && cache.data != null) {
                long gap = System.currentTimeMillis() - cache.timestamp;
                return gap <= CACHE_DURATION_MS - 3000;
            }
        }

        return false;
    }

    /**
     * Uses the same age check as isCached and also requires the data to be an AdHolder, whose eCPM
     * string goes into the result. The method never returns null.
     */
    public static AdLoadResult getCachedResult(String adId, int placeId, String page) {
        AdLoadResult result = null;

        String cacheKey = String.format(StringDecoder.decode(new byte[]{ (byte)90, (byte)31 }, new byte[]{ (byte)57, (byte)47 }), adId, placeId, page);

        if (CACHE.containsKey(cacheKey)) {
            CacheEntry cache = CACHE.get(cacheKey);

            if (cache != null && cache.data != null) {
                long gap = System.currentTimeMillis() - cache.timestamp;

                if (gap <= CACHE_DURATION_MS - 3000) {
                    if (cache.data instanceof AdHolder) {
                        String ecpm = AdEcpmHelper.getEcpmString((AdHolder<?>) cache.data);
                        result = new AdLoadResult(true, ecpm, placeId);
                    }
                }
            }
        }

        if(result == null) {
            // Covers a missing entry, no data, an ad past the limit, or data that is not an
            // AdHolder.
            result = new AdLoadResult(false, null, placeId);
        }

        return result;
    }

    // Serves queued requests one at a time, using the cached ad or loading a new one
    private void processQueue() {

        // getEntry runs first so a stale ad is dropped before deciding whether to serve it.
        CacheEntry entry = getEntry(key);

        LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)118, (byte)19, (byte)32 }, new byte[]{ (byte)20, (byte)62 })));

        // An empty queue ends the chain of recursive calls made by the callbacks below.
        if (entry.waiters.size() == 0) {
            LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)77, (byte)46, (byte)66, (byte)46, (byte)113, (byte)24, (byte)54, (byte)100, (byte)26, (byte)5 }, new byte[]{ (byte)32, (byte)99 })));
            return;
        }

        PendingRequest request = (PendingRequest) entry.waiters.removeFirst();

        if (request == null) {
            return;
        }

        if (entry.data != null) {
            // An AdActionCallback listener only learns that an ad is ready. The ad stays cached
            // for a later request, and the recursion moves to the next one.
            if (request.listener instanceof AdActionCallback) {
                LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)118, (byte)45, (byte)54, (byte)18, (byte)39, (byte)15, (byte)52, (byte)7, (byte)51, (byte)4, (byte)54, (byte)14, (byte)55, (byte)6, (byte)32 }, new byte[]{ (byte)20, (byte)66 })));
                ((AdActionCallback)request.listener).onSuccess();
                processQueue();
                return;
            }

            LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)77, (byte)37, (byte)65, (byte)35, (byte)39, (byte)31, (byte)57, (byte)7, (byte)53, (byte)0, (byte)63, (byte)6, (byte)55, (byte)13, (byte)39, (byte)16, (byte)54, (byte)100 }, new byte[]{ (byte)35, (byte)81 })));

            // The ad is read and cleared under the lock, so only one request receives it.
            Object adData;
            synchronized (entry) {
                adData = entry.data;
                entry.data = null;
            }

            if (adData == null) {
                // If the ad was already taken, the request goes back to the front and stops. Only
                // a later enqueue or load callback runs the queue again.
                entry.waiters.addFirst(request);
                return;
            }

            request.executor.deliverResult(adData, request.listener);

            LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)118, (byte)30, (byte)63, (byte)51, (byte)40, (byte)31, (byte)57, (byte)58 }, new byte[]{ (byte)20, (byte)74 })));

            // When stopped, the entry stays empty and draining continues, so later requests reach
            // the branch below and each starts its own load.
            if (stopped) {
                processQueue();
                return;
            }

            // Marked in flight before execute, so a concurrent processQueue queues its request
            // behind this refill.
            entry.setInFlight(true);

            // The refill uses the served request's executor. Its callbacks never notify that
            // request's listener, which already has its ad.
            request.executor.execute(new ResultCallback<TAd>() {
                @Override
                public void onSuccess2(String tag, TAd result) {
                    entry.setInFlight(false);

                    //强制过滤相同广告
                    if (AdDeduplicator.isDuplicate(result)) {
                        // A rejected result is not stored, so the next request finds no ad and
                        // starts its own load.
                        LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)77, (byte)62, (byte)51, (byte)18, (byte)45, (byte)19, (byte)119, (byte)7, (byte)43, (byte)31, (byte)41, (byte)6 }, new byte[]{ (byte)20, (byte)80 }), StringDecoder.decode(new byte[]{ (byte)101, (byte)108, (byte)86, (byte)102, (byte)75, (byte)96, (byte)85, (byte)117, (byte)64 }, new byte[]{ (byte)53, (byte)33 })));
                        processQueue();
                        return;
                    }
                    entry.data = result;
                    // Restarts the 50-minute freshness window.
                    entry.timestamp = System.currentTimeMillis();

                    LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)54, (byte)7, (byte)118, (byte)53, (byte)40, (byte)31, (byte)6, (byte)23, (byte)72, (byte)54, (byte)26 }, new byte[]{ (byte)86, (byte)64 }), key, StringDecoder.decode(new byte[]{ (byte)77, (byte)36, (byte)32, (byte)37, (byte)108, (byte)70 }, new byte[]{ (byte)109, (byte)36 })));

                    processQueue();
                }

                @Override
                public void error(int code, String message) {
                    // Only logged. The request already served is not affected, and the next one
                    // tries its own load.
                    entry.setInFlight(false);
                    LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)54, (byte)29, (byte)58, (byte)57, (byte)40, (byte)21 }, new byte[]{ (byte)86, (byte)70 }), message));
                    processQueue();
                }
            });

            return;
        }

        // Checking and setting inFlight under the lock lets only one load per key run at a time.
        synchronized (entry) {
            if (entry.inFlight) {
                // The running load's callback calls processQueue, which then retries this request.
                entry.waiters.addFirst(request);
                LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)77, (byte)33, (byte)51, (byte)11, (byte)17, (byte)26, (byte)54, (byte)28 }, new byte[]{ (byte)42, (byte)106 })));
                return;
            }
            entry.setInFlight(true);
        }

        LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)85, (byte)19, (byte)55, (byte)11, (byte)37, (byte)24 }, new byte[]{ (byte)55, (byte)63 })));

        request.executor.execute(new ResultCallback<TAd>() {
            @Override
            public void onSuccess2(String tag, TAd result) {
                entry.setInFlight(false);

                //强制过滤相同广告
                if (AdDeduplicator.isDuplicate(result)) {
                    String duplicateError = String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)77, (byte)62, (byte)51, (byte)18, (byte)45, (byte)19, (byte)119, (byte)7, (byte)43, (byte)31, (byte)41, (byte)6 }, new byte[]{ (byte)20, (byte)80 }), StringDecoder.decode(new byte[]{ (byte)101, (byte)108, (byte)86, (byte)102, (byte)75, (byte)96, (byte)85, (byte)117, (byte)64 }, new byte[]{ (byte)53, (byte)33 }));
                    // A duplicate is reported as error code -1 through whichever path fits the
                    // listener.
                    if (request.listener instanceof AdActionCallback) {
                        ((AdActionCallback)request.listener).onError(-1, duplicateError);
                    } else {
                        request.executor.deliverError(-1, duplicateError, request.listener);
                    }
                    LogUtils.logWarning(TAG, duplicateError);
                    processQueue();
                    return;
                }

                entry.data = result;
                entry.timestamp = System.currentTimeMillis();

                // An AdActionCallback is told of success and the ad stays cached. Any other
                // request goes back to the front, so the next processQueue delivers the ad through
                // deliverResult and starts a refill.
                if (request.listener instanceof AdActionCallback) {
                    ((AdActionCallback)request.listener).onSuccess();
                } else {
                    entry.waiters.addFirst(request);
                }
                LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)54, (byte)7, (byte)118, (byte)53, (byte)40, (byte)31, (byte)6, (byte)23, (byte)72, (byte)54, (byte)26 }, new byte[]{ (byte)86, (byte)64 }), key, StringDecoder.decode(new byte[]{ (byte)77, (byte)36, (byte)32, (byte)37, (byte)108, (byte)70 }, new byte[]{ (byte)109, (byte)36 })));
                processQueue();
            }

            @Override
            public void error(int code, String message) {
                entry.setInFlight(false);
                if (request.listener instanceof AdActionCallback) {
                    ((AdActionCallback)request.listener).onError(code, message);
                } else {
                    // Code and message pass through unchanged, and the following request then
                    // starts its own load.
                    request.executor.deliverError(code, message, request.listener);
                }
                LogUtils.logWarning(TAG, String.format(StringDecoder.decode(new byte[]{ (byte)77, (byte)44, (byte)119, (byte)35, (byte)40, (byte)5, (byte)18, (byte)119 }, new byte[]{ (byte)90, (byte)82 }), key, StringDecoder.decode(new byte[]{ (byte)54, (byte)29, (byte)58, (byte)57, (byte)40, (byte)21 }, new byte[]{ (byte)86, (byte)70 }), message));
                processQueue();
            }
        });
    }

    public void stop() {
        // Requests are still served after this; only the refill after a delivered ad is skipped.
        this.stopped = true;
    }

    /**
     * Appends the request and runs the queue at once on the calling thread, so callbacks may fire
     * before this returns.
     */
    public void enqueue(RequestExecutor<TAd, TListener> executor, AdActionCallback adActionCallback) {
        PendingRequest request = new PendingRequest(executor, adActionCallback);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);
        processQueue();
    }

    /**
     * Same as enqueue, but the listener gets its ad through the executor's deliverResult instead
     * of onSuccess.
     */
    public void enqueueWithListener(RequestExecutor<TAd, TListener> executor, TListener adListener) {
        PendingRequest request = new PendingRequest(executor, adListener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);
        processQueue();
    }


}
