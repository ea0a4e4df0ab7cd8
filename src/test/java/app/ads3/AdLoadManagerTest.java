package app.ads3;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The request queue: a waiting request gets the cached ad, and an ad older than the cache time is dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = "app.ads3")
public class AdLoadManagerTest {

    /** Loads "ad-1", "ad-2", ... one per call, at once. */
    private static class CountingExecutor implements AdLoadManager.RequestExecutor<AdHolder<String>, List<String>> {
        int loads;

        @Override
        public void execute(AdLoadManager.ResultCallback<AdHolder<String>> callback) {
            AdHolder<String> holder = new AdHolder<>();
            holder.setValue("ad-" + (++loads));
            callback.onSuccess2("", holder);
        }

        @Override
        public void deliverResult(AdHolder<String> result, List<String> shown) {
            shown.add(result.getValue());
        }

        @Override
        public void deliverError(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    @Test
    public void servesTheCachedAdAndDropsAnExpiredOne() {
        AdLoadManager<AdHolder<String>, List<String>> queue = new AdLoadManager<>("slot", 4, "page");
        CountingExecutor executor = new CountingExecutor();
        List<String> shown = new ArrayList<>();

        queue.enqueueWithListener(executor, shown);
        // The first request loads and shows ad-1; the next ad is loaded ahead into the cache.
        assertEquals(List.of("ad-1"), shown);
        assertEquals(2, executor.loads);

        queue.enqueueWithListener(executor, shown);
        // The second request is served from the cache at once.
        assertEquals(List.of("ad-1", "ad-2"), shown);
        assertEquals(3, executor.loads);

        // ad-3 waits in the cache; once it is older than the cache time it is dropped for a new load.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 3_000_001L);
        queue.enqueueWithListener(executor, shown);
        assertEquals(List.of("ad-1", "ad-2", "ad-4"), shown);
    }
}
