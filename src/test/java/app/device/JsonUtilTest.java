/*
 * Checks that JsonUtil reads JSON numbers in generic maps as Long when they are whole and Double
 * otherwise, including inside nested lists and maps. Whole numbers then write back without a
 * decimal point.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonUtilTest {

    @Test
    public void mapsKeepWholeNumbersWhole() {
        Map<String, Object> map = JsonUtil.fromJson("{\"coin\":5,\"rate\":0.5,\"list\":[1,\"a\"],\"sub\":{\"on\":true}}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(5L, map.get("coin"));
        assertEquals(0.5, map.get("rate"));
        assertEquals(1L, ((List<?>) map.get("list")).get(0));
        assertEquals(true, ((Map<?, ?>) map.get("sub")).get("on"));
        // The written text matches the input exactly: 5 stays 5 rather than 5.0, and the key order
        // is kept.
        assertEquals("{\"coin\":5,\"rate\":0.5,\"list\":[1,\"a\"],\"sub\":{\"on\":true}}", JsonUtil.toJson(map));
    }

    @Test
    public void mapsKeepLongIdsExact() {
        // 9007199254740993 is 2^53 + 1, which a double cannot hold; read through a double it would
        // come back as ...992.
        Map<String, Object> map = JsonUtil.fromJson("{\"id\":9007199254740993}", new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(9007199254740993L, map.get("id"));
    }
}
