/*
 * Checks that the memory cache evicts its least recently used entry once it holds more than its
 * size, and that it reports the evicted resource to its removal listener.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.signature.ObjectKey;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The memory cache drops its least recently used entry once it is past its size. */
public class LruMemoryCacheTest {
    @Test
    public void evictsTheLeastRecentlyUsedEntry() {
        // A size of 2 holds two of these resources, so a third put is over the limit.
        LruMemoryCache cache = new LruMemoryCache(2);
        List<Resource<?>> removed = new ArrayList<>();
        cache.setResourceRemovedListener(removed::add);
        Resource<String> b = new SimpleResource<>("b");
        cache.put(new ObjectKey("a"), new SimpleResource<>("a"));
        cache.put(new ObjectKey("b"), b);
        // Reading "a" marks it as recently used, which leaves "b" as the oldest entry.
        assertNotNull(cache.get(new ObjectKey("a")));
        cache.put(new ObjectKey("c"), new SimpleResource<>("c"));

        assertNull(cache.get(new ObjectKey("b")));
        assertNotNull(cache.get(new ObjectKey("a")));
        // The listener got exactly the evicted resource and nothing else.
        assertEquals(List.of(b), removed);
    }
}
