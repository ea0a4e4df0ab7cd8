/*
 * Checks that a result delivered to the hosting activity reaches the callback passed with
 * startActivityForResult exactly once, carrying the result code.
 */
package app.fragment.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The activity's result reaches the callback given with the request, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportResultFragmentTest {
    @Test
    public void handsTheResultToTheCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SupportResultFragment fragment = new SupportResultFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        // Slot 0 counts the callback's calls and slot 1 keeps the last result code. An array is
        // used because the lambda can only capture effectively final locals.
        final int[] results = new int[2];
        Intent request = new Intent(Intent.ACTION_PICK);

        fragment.startActivityForResult(7, request, null, (resultCode, data) -> {
            results[0]++;
            results[1] = resultCode;
        });
        // The shadow matches this request intent to the one that was started to find its request
        // code, so the same intent object is passed back.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());

        assertEquals(1, results[0]);
        assertEquals(Activity.RESULT_OK, results[1]);
    }
}
