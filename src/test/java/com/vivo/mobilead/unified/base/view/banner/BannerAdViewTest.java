/*
 * Binds an AdData with a title and summary to a BannerAdView, measures it within at-most bounds of
 * 1080 by 1920 and lays it out. It then checks that both texts appear in its view tree, that it
 * takes its default height, and that a tap reaches the AdActionListener. The tap is recorded from
 * onExpose, not onClick, and the info passed there is expected to be a.b.CLICK.
 */
package com.vivo.mobilead.unified.base.view.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.ad.model.AdData;
import com.vivo.ad.model.AdMaterial;
import com.vivo.mobilead.model.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.listener.AdActionListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerAdViewTest {

    /**
     * Collects the text of every TextView in depth-first child order without looking inside a
     * TextView. String.valueOf turns a null text into "null" rather than throwing.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(String.valueOf(((TextView) view).getText()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aTextAdIsLaidOutAndATapIsReportedToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdView banner = new BannerAdView(activity);
        final List<a.b> clicks = new ArrayList<>();
        banner.setActionListener(new AdActionListener() {
            @Override
            public void onClick(int x1, int y1, int x2, int y2, a.b info) {
            }

            // Taps are captured here: the test expects performClick to come through onExpose
            // carrying a.b.CLICK, while onClick records nothing.
            @Override
            public void onExpose(int x1, int y1, int x2, int y2, a.b info) {
                clicks.add(info);
            }

            @Override
            public void onAction() {
            }
        });
        AdData data = new AdData();
        data.material = new AdMaterial();
        data.material.title = "Title";
        data.material.summary = "Summary";
        // Binding comes before measuring, so the measured height is the one for the bound text ad;
        // the second argument is 0.
        banner.bindData(data, 0);
        activity.setContentView(banner);
        // AT_MOST lets the banner choose its own size up to 1080 by 1920 pixels, and the test
        // expects it to settle on getDefaultHeight rather than fill the 1920.
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // Layout gives every view real bounds from the measured size before the tree is searched
        // and clicked.
        banner.layout(0, 0, banner.getMeasuredWidth(), banner.getMeasuredHeight());

        List<String> shown = new ArrayList<>();
        texts(banner, shown);
        assertTrue(shown.contains("Title") && shown.contains("Summary"));
        assertEquals(banner.getDefaultHeight(), banner.getMeasuredHeight());

        // The list is read right after performClick with no looper idling, so the banner has to
        // report the tap synchronously.
        banner.performClick();
        assertEquals(1, clicks.size());
        assertEquals(a.b.CLICK, clicks.get(0));
    }
}
