/*
 * Keeps resources in a size-bounded LRU map where each entry weighs its own reported size, and
 * reports evictions to one registered listener. System trim requests either drop everything or
 * shrink the cache to half its limit.
 */
package app.cache;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * A {@link MemoryCache} for {@link Resource} objects backed by an {@link LruCache}.
 */
public class LruMemoryCache extends LruCache<Key, Resource<?>> implements MemoryCache {
    private ResourceRemovedListener listener;

    public LruMemoryCache(long size) {
        super(size);
    }

    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int level) {
        // Background level or higher clears everything. UI hidden or higher, or running critical,
        // halves the limit: a 100 MB cache trims to 50 MB. Lower levels such as running low leave
        // the cache untouched.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
                || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public int getSize(@Nullable Resource<?> asset) {
        if (asset == null) {
            return super.getSize(null);
        }
        return asset.getSize();
    }

    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemEvicted(@NonNull Key key, @Nullable Resource<?> item) {
        if (listener != null && item != null) {
            listener.onResourceRemoved(item);
        }
    }
}
