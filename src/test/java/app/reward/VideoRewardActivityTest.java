/*
 * Launches VideoRewardActivity with an intent extra holding the text, checks that the text view
 * shows it, then advances the main looper's clock past two seconds and expects the screen to be
 * finishing.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import codec.StringDecoder;
import sdk.bootstrap.ResourceIds;

/** Job 27: the reward spin screen shows the text it is opened with, spins and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTextThenFinishesAfterSpin() {
        // The extra's key is produced by StringDecoder, not written as a literal.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+3.5g");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+3.5g", ((TextView) activity.findViewById(ResourceIds.id.tv_content)).getText().toString());
        // 2100 ms of looper time lets the timed spin run out, and the screen is expected to finish
        // when it does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());
    }
}
