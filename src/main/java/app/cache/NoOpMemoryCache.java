/*
 * Acts as a memory cache that stores nothing. Sizes are zero, removals find nothing, and every
 * resource handed to put goes straight back to the listener as removed.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * A no op implementation of {@link MemoryCache} that does not cache anything.
 */
public class NoOpMemoryCache implements MemoryCache {

    private ResourceRemovedListener listener;

    @Override
    public long getCurrentSize() {
        return 0;
    }

    @Override
    public long getMaxSize() {
        return 0;
    }

    @Override
    public void setSizeMultiplier(float multiplier) {
        // Do nothing.
    }

    @Override
    public void trimMemory(int level) {
        // Do nothing.
    }

    @Override
    public void clearMemory() {
        // Do nothing.
    }

    @Nullable
    @Override
    public Resource<?> remove(@NonNull Key key) {
        return null;
    }

    @Nullable
    @Override
    public Resource<?> put(@NonNull Key key, @Nullable Resource<?> resource) {
        // Because nothing is kept, a non-null resource is reported as removed at once. The
        // listener is used without a null check, so setResourceRemovedListener must be called
        // before any such put.
        if (resource != null) {
            listener.onResourceRemoved(resource);
        }

        return null;
    }

    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
        this.listener = listener;
    }
}
