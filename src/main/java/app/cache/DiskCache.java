package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import com.bumptech.glide.load.Key;

/**
 * Interface for on-disk cache.
 */
public interface DiskCache {
    /**
     * Used to construct new {@link DiskCache}s.
     */
    interface Factory {
        /**
         * 250 * 1024 * 1024 = 262,144,000 bytes (250 MiB), which still fits in an int.
         */
        int DEFAULT_SIZE_BYTES = 250 * 1024 * 1024;
        String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";

        /**
         * Return a  new {@link DiskCache}, or {@code null} if a disk cache cannot be created.
         */
        @Nullable
        DiskCache build();
    }

    /**
     * Returns a {@link File} located in the cache for the given key, or null if no such File is
     * present in the cache.
     */
    @Nullable
    File get(Key key);

    /**
     * Adds the data for the key to the cache using the given {@link Writer}.
     */
    void put(Key key, Writer writer);

    /**
     * Deletes the file for the given key from the cache.
     */
    void delete(Key key);

    /**
     * Clears all keys and entries from the cache.
     */
    void clear();

    /**
     * The cache supplies the target file. write returns false when the data could not be written.
     */
    interface Writer {
        /**
         * Writes the cache data to the given file, and return true if successful.
         */
        boolean write(@NonNull File file);
    }
}
