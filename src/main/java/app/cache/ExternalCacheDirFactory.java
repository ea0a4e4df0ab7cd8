/*
 * Builds a size-bounded disk LRU cache under the app's external cache directory by handing the
 * superclass a directory getter and a size limit. The two shorter constructors fill in the default
 * subdirectory name and the default limit of 250 * 1024 * 1024 = 262,144,000 bytes.
 */
package app.cache;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/**
 * A disk cache factory that stores its cache in the application's external cache directory.
 */
@Deprecated
public final class ExternalCacheDirFactory extends DiskLruCacheFactory {
    public ExternalCacheDirFactory(Context context) {
        this(context, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR, DiskCache.Factory.DEFAULT_SIZE_BYTES);
    }

    public ExternalCacheDirFactory(Context context, int diskCacheSize) {
        this(context, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR, diskCacheSize);
    }

    public ExternalCacheDirFactory(final Context context, final String diskCacheDirName, int diskCacheSize) {
        super(new CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                // getExternalCacheDir returns null when external storage is unavailable, and that
                // null is passed back unchanged to the superclass.
                File cacheDirectory = context.getExternalCacheDir();
                if (cacheDirectory == null) {
                    return null;
                }

                if (diskCacheDirName != null) {
                    cacheDirectory = new File(cacheDirectory, diskCacheDirName);
                }
                return cacheDirectory;
            }
        }, diskCacheSize);
    }
}
