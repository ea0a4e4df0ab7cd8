package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for a memory cache that allows callers to put and get {@link Resource}
 * objects directly.
 */
public interface MemoryCache {

    /**
     * A listener interface for {@link Resource} objects being removed from the cache.
     * An object implementing this interface should be registered with the MemoryCache.
     */
    interface ResourceRemovedListener {
        /**
         * Called with each resource the cache drops. NoOpMemoryCache also calls it from put,
         * because it keeps nothing.
         */
        void onResourceRemoved(@NonNull Resource<?> removed);
    }

    /**
     * Returns the sum of the sizes of all the individual items in the cache.
     */
    long getCurrentSize();

    /**
     * Returns the maximum size of the cache.
     */
    long getMaxSize();

    /**
     * Adjusts the current size limit for the memory cache.
     *
     * @param multiplier factor applied to the size limit
     */
    void setSizeMultiplier(float multiplier);

    /**
     * Frees some memory from the cache according to the given trim level.
     *
     * @param level An integer indicating the memory-related event that was triggered.
     */
    void trimMemory(int level);

    /**
     * Clear all items in the cache
     */
    void clearMemory();


    /**
     * Remove the item with the given key from the cache, and return the removed resource if present
     * in the cache, or null otherwise.
     */
    @Nullable
    Resource<?> remove(@NonNull Key key);

    /**
     * Adds the given resource to the cache with the given key.
     *
     * @return the old {@link Resource} if any was previously in the resource, {@code null} otherwise.
     */
    @Nullable
    Resource<?> put(@NonNull Key key, @Nullable Resource<?> resource);

    /**
     * Sets a listener that will be notified when a resource is removed from the cache.
     *
     * @param listener The listener that will receive callbacks.
     */
    void setResourceRemovedListener(@NonNull ResourceRemovedListener listener);


}
