/*
 * Builds a size-bounded disk LRU cache whose location is chosen each time the superclass asks the
 * directory getter for it. The named subdirectory inside the internal cache directory wins when it
 * already exists. Otherwise a writable external cache directory is used, and failing that the
 * internal path is returned anyway.
 */
package app.cache;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/**
 * A disk cache factory that prefers the internal cache directory. If that directory does not
 * exist yet and the external cache directory is writable, the external cache directory is used
 * instead.
 */
public final class InternalFirstDiskCacheFactory extends DiskLruCacheFactory {

    public InternalFirstDiskCacheFactory(Context context) {
        this(context, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR, DiskCache.Factory.DEFAULT_SIZE_BYTES);
    }

    public InternalFirstDiskCacheFactory(Context context, long diskCacheSize) {
        this(context, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR, diskCacheSize);
    }

    public InternalFirstDiskCacheFactory(final Context context, final String diskCacheDirName, long diskCacheSize) {
        super(new CacheDirectoryGetter() {
            @Nullable
            private File internalDir() {
                File locationDir = context.getCacheDir();
                if (locationDir == null) {
                    return null;
                }
                if (diskCacheDirName != null) {
                    locationDir = new File(locationDir, diskCacheDirName);
                }
                return locationDir;
            }

            @Override
            public File getCacheDirectory() {
                File internalDir = internalDir();
                // The existence check is on the subdirectory, not the cache root. On a fresh
                // install with writable external storage, the external location is therefore
                // chosen, and it keeps being chosen until the internal subdirectory exists.
                if (internalDir != null && internalDir.exists()) {
                    return internalDir;
                }

                File externalDir = context.getExternalCacheDir();
                if (externalDir != null && externalDir.canWrite()) {
                    if (diskCacheDirName != null) {
                        externalDir = new File(externalDir, diskCacheDirName);
                    }
                    return externalDir;
                }
                // This is null when getCacheDir returned null and external storage is not
                // writable.
                return internalDir;
            }
        }, diskCacheSize);
    }

}
