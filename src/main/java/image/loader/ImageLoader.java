/*
 * Loads images by URL and merges concurrent downloads of the same URL. loadImage checks ImageCache
 * on a background thread and posts a cache hit to the main thread. On a miss it registers a
 * HeaderInterceptor in the shared URL map, runs it on another background thread and waits for the
 * result. A dedicated handler thread serializes removal of map entries with callbacks appended by
 * later requests, so a request that arrives after cleanup reloads the image instead of being
 * dropped.
 */
package image.loader;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.files.ImageCache;

import image.callback.ImageCallback;

import model.LoadError;
import model.LoadResult;

import task.ImageTask;

import util.BackgroundExecutor;
import util.MainExecutor;

public class ImageLoader {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * loader.
     */
    private static volatile ImageLoader instance = null;

    /**
     * Loads in flight, keyed by URL and shared across the process; getCallbacks exposes the map
     * with a raw type, which is why every read is cast.
     */
    private static ConcurrentHashMap<String, HeaderInterceptor> callbacks = new ConcurrentHashMap<>();

    /**
     * Posts to this handler run one at a time and in order on the thread below; loadImage relies
     * on that to order removals against appends.
     */
    private Handler handler;
    private HandlerThread thread;

    private ImageLoader() {
        thread = new HandlerThread("SampleImageloader");
        thread.start();

        handler = new Handler(thread.getLooper());
    }

    public static ImageLoader getInstance() {
        if (null == instance) {
            synchronized (ImageLoader.class) {
                if (null == instance) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public static Handler getHandler(ImageLoader loader) {
        return loader.handler;
    }

    public static ConcurrentHashMap getCallbacks() {
        return callbacks;
    }

    public void loadImage(final String url, final ImageCallback callback) {
        // A null or empty URL sends an error to the callback on the main thread and starts no
        // background work.
        if (TextUtils.isEmpty(url)) {
            MainExecutor.getInstance().post(new ImageTask() {
                @Override
                public void runTask() {
                    if (callback != null) {
                        callback.onError(new LoadError("没有广告素材，建议重试", 40219));
                    }
                }
            });
            return;
        }

        BackgroundExecutor.execute(new ImageTask() {
            @Override
            public void runTask() {
                Bitmap bitmap = null;
                byte[] gifBytes = null;
                File gifFile = null;
                // The suffix picks the cache lookup: "x.gif" on API 28 or later yields a File,
                // below that raw bytes, and any other URL yields a Bitmap.
                if (url.endsWith(".gif")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        gifFile = ImageCache.getInstance().getGifFile(url);
                    } else {
                        gifBytes = ImageCache.getInstance().getGifBytes(url);
                    }
                } else {
                    bitmap = ImageCache.getInstance().getBitmap(url);
                }

                final Bitmap loaded = bitmap;
                // All three values null means a cache miss.
                if (bitmap == null && gifBytes == null && gifFile == null) {
                    HeaderInterceptor interceptor = (HeaderInterceptor) getCallbacks().get(url);
                    // A null callback, as from preload, always starts a fresh load and overwrites
                    // any entry already stored for the URL.
                    if (interceptor == null || callback == null) {
                        //同一个URL，只处理一次请求，合并后续请求的回调
                        interceptor = new HeaderInterceptor.Builder(url).callback(callback).build();
                        getCallbacks().put(url, interceptor);

                        Future<LoadResult> future = BackgroundExecutor.submit(interceptor);
                        try {
                            // Blocks this worker for up to 10 seconds while the interceptor runs
                            // on another executor thread.
                            LoadResult result = future.get(10000, TimeUnit.MILLISECONDS);
                            if (result.error == null) {
                                if (!url.endsWith(".gif")) {
                                    interceptor.deliverBitmap(result.bitmap);
                                } else {
                                    interceptor.deliverFile(result.bytes, result.file);
                                }
                            } else {
                                interceptor.deliverError(result.error);
                            }
                        } catch (Exception e) {
                            if (interceptor != null) {
                                interceptor.deliverError(new LoadError("素材加载超时", 402110));
                            }
                        } finally {
                            // Removal is posted rather than done inline, so it runs after any
                            // append already queued on the handler thread.
                            getHandler(ImageLoader.this).post(new ImageTask() {
                                @Override
                                public void runTask() {
                                    getCallbacks().remove(url);
                                }
                            });
                        }
                    } else {
                        //相同URL的请求正在加载，在handler线程中追加回调
                        //若该请求已结束，则重新加载
                        getHandler(ImageLoader.this).post(new ImageTask() {
                            @Override
                            public void runTask() {
                                // The map is re-read on the handler thread; null means the earlier
                                // load has finished and been removed, so loadImage starts over.
                                HeaderInterceptor interceptor = (HeaderInterceptor) getCallbacks().get(url);
                                if (interceptor != null) {
                                    interceptor.addCallback(callback);
                                } else {
                                    loadImage(url, callback);
                                }
                            }
                        });
                    }
                } else {
                    final byte[] finalBytes = gifBytes;
                    final File finalFile = gifFile;
                    MainExecutor.getInstance().post(new ImageTask() {
                        @Override
                        public void runTask() {
                            if (callback != null) {
                                // If neither gif value is set, the hit came from getBitmap.
                                if (finalBytes == null && finalFile == null) {
                                    callback.onBitmapLoaded(url, loaded);
                                } else {
                                    callback.onFileLoaded(url, finalBytes, finalFile);
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Warms the cache; with a null callback, a cache hit delivers nothing.
     */
    public void preload(final String url) {
        loadImage(url, null);
    }
}
