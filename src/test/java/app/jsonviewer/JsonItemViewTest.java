/*
 * Checks that JsonItemView clamps the size given to setTextSize into a shared static field and
 * leaves the row's right-hand text as it was.
 */
package app.jsonviewer;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A JSON row's text size stays between 12 and 30. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonItemViewTest {
    @Test
    public void clampsTheTextSize() {
        JsonItemView row = new JsonItemView(RuntimeEnvironment.getApplication());
        row.setRightText("{}");

        row.setTextSize(40);
        // textSize is static, so it is read from the class and shared by every row. Here 40 clamps
        // down to 30 and 5 clamps up to 12.
        assertEquals(30, JsonItemView.textSize);
        row.setTextSize(5);
        assertEquals(12, JsonItemView.textSize);
        assertEquals("{}", row.getRightText().toString());
    }
}
