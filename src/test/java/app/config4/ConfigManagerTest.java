package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A saved config is served for 12 hours without asking the server; once expired it is not served again. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void savedConfigServesUntilItExpires() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigManager manager = ConfigManager.getInstance();
        JSONObject[] served = new JSONObject[1];

        ConfigManager.saveConfig(manager, new JSONObject().put("skin", "blue"));
        manager.loadConfig(config -> served[0] = config);
        assertEquals("blue", served[0].getString("skin"));

        // The expiry stamp's key is hidden like the others, and a hidden name reads as the empty one.
        JSONObject expired = new JSONObject().put("skin", "old").put("", System.currentTimeMillis() - 1);
        ConfigManager.saveConfig(manager, expired);
        served[0] = null;
        manager.loadConfig(config -> served[0] = config);
        assertNull(served[0]);
    }
}
