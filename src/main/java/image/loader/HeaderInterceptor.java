/*
 * Fetches one URL through Glide as a blocking Callable and keeps the callbacks waiting on it. A
 * URL ending in .gif is fetched as a file together with its bytes; any other URL is decoded to a
 * bitmap. The deliver methods pass a result or an error to every registered callback on the main
 * thread.
 */
package image.loader;

import android.app.ActivityThread;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import image.callback.ImageCallback;
import model.LoadError;
import model.LoadResult;
import util.MainExecutor;

/**
 * One download of a URL through Glide (which also fills app.files.ImageCache), and the callbacks
 * that wait for it; results reach them on the main thread.
 */
public class HeaderInterceptor implements Callable<LoadResult> {
    private final String url;
    /**
     * The copy-on-write list lets a callback be added while a posted delivery is looping over the
     * list.
     */
    private final List<ImageCallback> callbacks = new CopyOnWriteArrayList<>();

    private HeaderInterceptor(Builder builder) {
        this.url = builder.url;
        // A null callback from the builder is skipped by addCallback.
        addCallback(builder.callback);
    }

    /**
     * A failed download throws; ImageLoader reports it with code 402110.
     */
    @Override
    public LoadResult call() throws Exception {
        LoadResult result = new LoadResult();
        // The choice rests only on the URL's ending. "a.gif" takes the file path, while
        // "a.gif?x=1" does not end with .gif and is decoded as a bitmap.
        if (url.endsWith(".gif")) {
            // get() blocks until Glide finishes, so call() must run on a worker thread. A failed
            // load throws out of call().
            result.file = Glide.with(ActivityThread.currentApplication()).asFile().load(url).submit().get();
            result.bytes = Files.readAllBytes(result.file.toPath());
        } else {
            result.bitmap = Glide.with(ActivityThread.currentApplication()).asBitmap().load(url).submit().get();
        }
        return result;
    }

    public void addCallback(ImageCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    public void deliverBitmap(final Bitmap bitmap) {
        // The loop runs later on the main thread, so a callback added before the posted task runs
        // also receives this result.
        MainExecutor.getInstance().post(() -> {
            for (ImageCallback callback : callbacks) {
                callback.onBitmapLoaded(url, bitmap);
            }
        });
    }

    public void deliverFile(final byte[] bytes, final File file) {
        MainExecutor.getInstance().post(() -> {
            for (ImageCallback callback : callbacks) {
                callback.onFileLoaded(url, bytes, file);
            }
        });
    }

    public void deliverError(final LoadError error) {
        MainExecutor.getInstance().post(() -> {
            for (ImageCallback callback : callbacks) {
                callback.onError(error);
            }
        });
    }

    public static class Builder {
        private final String url;
        private ImageCallback callback;

        public Builder(String url) {
            this.url = url;
        }

        public Builder callback(ImageCallback callback) {
            this.callback = callback;
            return this;
        }

        public HeaderInterceptor build() {
            return new HeaderInterceptor(this);
        }
    }
}
