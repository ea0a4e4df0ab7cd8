/*
 * Builds a QfqNativeFeedAdView under Robolectric from an attribute set that holds only the
 * auto-load flag. It then checks that the inflated template carries a view tagged as the main
 * image.
 */
package qfq.ads.widget;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import qfq.ads.sdk.R;

/** A native feed view declared without a layout id holds a template with the ad's main image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqNativeFeedAdViewTest {

    @Test
    public void viewWithoutLayoutIdHasTheMainImage() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the auto-load attribute is given, set to false, so the view is built with no layout
        // id attribute at all.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false").build();
        QfqNativeFeedAdView view = new QfqNativeFeedAdView(app, attrs);
        // The lookup goes by the tag text from the string resources, so it finds whichever view in
        // the template carries that tag, whatever its id.
        assertNotNull(view.findViewWithTag(app.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
