/*
 * Tests that feed per-ad load results into the weighted and least-shown selectors and check which
 * ad id reaches the listener, along with the summary result it is handed. The Recorder captures
 * the three callbacks, ads() builds the selector's input map and loaded() builds each load result.
 * Every test reports all results and then idles the main looper before asserting, so any report a
 * selector posts there has arrived by the time the checks run.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import config.AdInfo;
import report.AdResult;
import util.AdHolder;

/** The multi-ad selectors: which loaded ad each one picks once every result is in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSelectorTest {

    /** Records what a selector reports. */
    private static class Recorder implements AdLoadListener {
        /**
         * Stays null unless onSelected is called, so the no-load test can assert that no ad was
         * picked.
         */
        Integer selected;
        AdResult result;
        /**
         * Left at 0 until onError runs, so a nonzero value shows the error path was taken.
         */
        int errorCode;

        @Override
        public void onSelected(Integer adId) {
            selected = adId;
        }

        @Override
        public void onResult(AdResult result) {
            this.result = result;
        }

        @Override
        public void onError(int code, String message) {
            errorCode = code;
        }
    }

    /**
     * Keys each AdInfo by its id; a repeated id keeps only the last one given.
     */
    private static HashMap<Integer, AdInfo> ads(AdInfo... infos) {
        HashMap<Integer, AdInfo> map = new HashMap<>();
        for (AdInfo info : infos) {
            map.put(info.id, info);
        }
        return map;
    }

    /**
     * A success gets code 0 and an empty message, a failure gets code 40 and "no fill", so a
     * failure code can be traced into the result and error checks.
     */
    private static AdHolder loaded(int id, boolean success) {
        return new AdHolder().setAdType(id).setSuccess(success).setCode(success ? 0 : 40).setMessage(success ? "" : "no fill");
    }

    @Test
    public void weightedPicksTheLoadedAdOfTheBestPriority() {
        // The third AdInfo argument is 0, 1 and 2; ad 2 has the lowest but fails, so of the loaded
        // ads 3 (1) and 4 (2) the lower value, 3, is expected even though 4 reports first.
        WeightedAdSelector selector = new WeightedAdSelector(ads(new AdInfo(2, "a", 0, 1f),
                new AdInfo(3, "b", 1, 5f), new AdInfo(4, "c", 2, 5f)), "plan", "req");
        Recorder recorder = new Recorder();
        selector.setListener(recorder);
        selector.onAdResult(loaded(2, false));
        selector.onAdResult(loaded(4, true));
        selector.onAdResult(loaded(3, true));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(3), recorder.selected);
        assertEquals(3, recorder.result.selectedId);
        // The string joins the three per-ad values with colons, and its first entry, 40, matches
        // ad 2's failure code.
        assertEquals("40:0:0", recorder.result.responseTimes);
    }

    @Test
    public void weightedReportsTheLastErrorWhenNothingLoaded() {
        WeightedAdSelector selector = new WeightedAdSelector(ads(new AdInfo(2, "a", 0, 1f)), "plan", "req");
        Recorder recorder = new Recorder();
        selector.setListener(recorder);
        selector.onAdResult(loaded(2, false));
        shadowOf(Looper.getMainLooper()).idle();

        // With nothing loaded, no ad is selected, the result carries -1 and the error code is
        // taken from the last failure, 40.
        assertEquals(null, recorder.selected);
        assertEquals(-1, recorder.result.selectedId);
        assertEquals(40, recorder.errorCode);
    }

    @Test
    public void leastShownPicksTheLoadedAdShownFewestTimes() {
        LeastShownAdSelector selector = new LeastShownAdSelector(ads(new AdInfo(2, "a", 0, 1f),
                new AdInfo(3, "b", 0, 1f), new AdInfo(4, "c", 0, 1f)), "plan", "req");
        Recorder recorder = new Recorder();
        selector.setListener(recorder);
        // Show counts 7, 5 and 1: ad 4 has the fewest but fails below, so of the loaded ads 2 (7)
        // and 3 (5) ad 3 is expected.
        selector.recordShown(2, 7);
        selector.recordShown(3, 5);
        selector.recordShown(4, 1);
        selector.onAdResult(loaded(2, true));
        selector.onAdResult(loaded(4, false));
        selector.onAdResult(loaded(3, true));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(3), recorder.selected);
        // The request id given to the constructor is carried into the reported result.
        assertEquals("req", recorder.result.requestId);
    }
}
