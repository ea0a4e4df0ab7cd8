package app.cache;

import java.io.File;

import com.bumptech.glide.load.Key;

/**
 * An {@link DiskCache} implementation that does not cache or return anything from its get and put
 * methods.
 */
public class NoOpDiskCache implements DiskCache {
    /**
     * get always returns null, so every lookup is a miss and callers must fall back to producing
     * the data.
     */
    @Override
    public File get(Key key) {
        return null;
    }

    @Override
    public void put(Key key, Writer writer) {
        // Do nothing.
    }

    @Override
    public void delete(Key key) {
        // Do nothing.
    }

    @Override
    public void clear() {
        // Do nothing.
    }


    /**
     * A {@link Factory} class that produces {@link NoOpDiskCache}.
     */
    public static final class NoOpDiskCacheFactory implements DiskCache.Factory {
        /**
         * Each build returns a new instance; instances hold no state.
         */
        @Override
        public DiskCache build() {
            return new NoOpDiskCache();
        }
    }
}
