/*
 * Checks that a Composition set up with bounds and frame numbers reports its duration, the
 * progress of a given frame and its bounds.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A composition set up with bounds and frames reports its duration and a frame's progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompositionTest {
    @Test
    public void reportsDurationAndProgress() {
        Composition composition = new Composition();
        // The asserted values fit this reading: 60 frames from 10 to 70 at 30 per second take 2000
        // ms, and frame 40 lies 30 frames into those 60, which is a progress of 0.5.
        composition.init(new Rect(0, 0, 100, 50), 10, 70, 30, null, null, null, null, null, null, null);

        assertEquals(2000f, composition.getDurationMs(), 0f);
        assertEquals(0.5f, composition.getProgress(40), 1e-6f);
        assertEquals(100, composition.getBounds().width());
    }
}
