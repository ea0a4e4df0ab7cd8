package app.test.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Method;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config4.ConfigManager;
import app.jsonviewer.JsonItemView;
import app.sdk.bootstrap.R;
import app.sdk.bootstrap.info.jsonview.JsonRecyclerView;

/**
 * The debug screen keeps its app info behind the password (its digest is hidden, so no typed password
 * opens it); behind that check it lists the app info and the configs as JSON trees.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugTestActivityTest {

    @Test
    public void wrongPasswordKeepsTheInfoHiddenAndTheInfoShowsTheConfigTrees() throws Exception {
        DebugTestActivity activity = Robolectric.buildActivity(DebugTestActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());

        // Behind the password check: what a matching password shows, here with a saved function config.
        ConfigManager.saveConfig(ConfigManager.getInstance(), new JSONObject().put("skin", "blue").put("banner", new JSONObject().put("on", 1)));
        Method showAppInfo = DebugTestActivity.class.getDeclaredMethod("showAppInfo");
        showAppInfo.setAccessible(true);
        showAppInfo.invoke(activity);
        assertTrue(((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString().contains(activity.getPackageName()));
        JsonRecyclerView tree = activity.findViewById(R.id.rv_function_info2);
        assertEquals("blue", ((JsonItemView) tree.getChildAt(0)).getRightText().toString());
        // An object is a node: its icon opens its children below it.
        JsonItemView node = (JsonItemView) tree.getChildAt(1);
        node.findViewById(R.id.iv_icon).performClick();
        assertEquals("1", ((JsonItemView) node.getChildAt(1)).getRightText().toString());
    }
}
