/*
 * Checks the ad slot lookup against an ad config written directly into the AdSdkManager
 * singleton's private adConfig field by reflection. This means no server answer is needed. One
 * test gives a slot whose network priorities are all -1 and expects no ad. The other clears the
 * config and expects the default style 0 and no ad. Each test puts the field back in a finally
 * block so that later tests see the state they expect.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.model2.AdSdkManager;
import app.ad.model.AdConfigBean;

/** The server ad config's slot lookup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectorTest {

    @Test
    public void aSlotWithEveryNetworkSwitchedOffHasNoAd() throws Exception {
        AdConfigBean bean = new AdConfigBean();
        // These are inner classes, so each one is created through the bean instance.
        AdConfigBean.PriorityBean off = bean.new PriorityBean();
        // Every network gets -1, which the test treats as switched off.
        off.setCsj(-1); off.setGdt(-1); off.setDk(-1); off.setTo(-1); off.setKs(-1); off.setOfficial(-1); off.setOw(-1);
        AdConfigBean.PositionBean slot = bean.new PositionBean();
        // This code is the one getAd is asked for below.
        slot.setCode("splash");
        slot.setPriority2020(off);
        AdConfigBean.AdConfigModel config = bean.new AdConfigModel();
        config.setPosition(List.of(slot));
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        // Writes the private field so that AdSelector reads this config.
        adConfig.set(AdSdkManager.getInstance(), config);
        try {
            assertNull(AdSelector.getAd("splash", 1));
        } finally {
            // Reset to null rather than to an earlier value.
            adConfig.set(AdSdkManager.getInstance(), null);
        }
    }

    @Test
    public void beforeTheConfigArrivesASlotHasTheDefaultStyleAndNoAd() throws Exception {
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        // Saved so the field can be restored exactly as it was.
        Object earlier = adConfig.get(AdSdkManager.getInstance());
        adConfig.set(AdSdkManager.getInstance(), null);
        try {
            assertEquals(0, AdSelector.getOriginalityStyle("splash", "csj"));
            // Without a config the style falls back to 0 and loadAd returns null.
            assertNull(AdSelector.loadAd("splash", "csj", 1));
        } finally {
            adConfig.set(AdSdkManager.getInstance(), earlier);
        }
    }
}
