/*
 * Hands PermissionActivity two title and description pairs through its static setter before
 * launching it, then lays out its RecyclerView and reads the rows.
 */
package app.qfq.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.qfq.model.TitleDesc;
import app.sdk.qfq.R;

/** The permission page lists the permissions it was given, title and description. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionActivityTest {

    @Test
    public void listsThePermissions() {
        // The list is set before the activity is built, so it is already in place when the screen
        // fills its list.
        PermissionActivity.setPermissions(Arrays.asList(new TitleDesc("Storage", "Saves skins"), new TitleDesc("Phone", "Device id")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Measuring and laying out the list at 480 by 800 makes it bind its rows, so getChildAt(0)
        // is the first row. With items present, the blank layout is expected to be gone.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals("Saves skins", ((TextView) list.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
    }
}
