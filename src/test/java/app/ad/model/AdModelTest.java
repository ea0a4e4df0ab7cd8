/*
 * Exercises the ad model classes on minimal input: toString on an AdItem with only a title, and
 * Java serialization round trips of an AppConfig parsed from JSON and of a QfqAdInfo. It also
 * covers MatchResult's JSON mapping when the ext key is absent. Each round trip writes to an
 * in-memory byte array and reads it back, so any field that cannot be serialized would throw
 * there.
 */
package app.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.device.JsonUtil;

/** The ad models on plain input: an item without app details, a config and an ad info kept whole, a response without ext. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdModelTest {

    @Test
    public void itemWithoutAppDetailsPrints() {
        AdItem item = new AdItem();
        item.title = "title";
        // Every field except the title is left at its default, so toString must not throw on them.
        assertNotNull(item.toString());
    }

    @Test
    public void configWithNavigationListSurvivesSerialization() throws Exception {
        AppConfig config = JsonUtil.fromJsonClass(
                "{\"bottomNavigationList\":{\"defaultIndex\":2,\"channel\":[\"c\"]}}", AppConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The nested bottomNavigationList is written along with the config, so its
            // defaultIndex of 2 from the parsed JSON must come back through the stream.
            assertEquals(2, ((AppConfig) in.readObject()).getBottomNavigationList().getDefaultIndex());
        }
    }

    @Test
    public void adInfoSurvivesSerialization() throws Exception {
        AdResponse.QfqAdInfo info = new AdResponse.QfqAdInfo();
        info.setTitle("title");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("title", ((AdResponse.QfqAdInfo) in.readObject()).getTitle());
        }
    }

    @Test
    public void responseWithoutExtParsesWithNoExt() throws Exception {
        MatchResult result = new MatchResult();
        result.commonJsonObjToJavaBean(new JSONObject("{\"status\":-1,\"msg\":\"error\"}"));
        // Status -1 and msg are present but ext is missing, so getExt stays null instead of
        // throwing.
        assertNull(result.getExt());
    }
}
