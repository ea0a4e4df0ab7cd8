/*
 * Records the request id of each eCPM object in a static set, so a second sighting of the same id
 * counts as a duplicate. Null or empty ids are never stored and never count as duplicates.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.StringDecoder;

import app.device.AdEcpmHelper;

public class AdDeduplicator {
    // Request ids already seen
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ecpm) {
        String reqId = AdEcpmHelper.getBestRequestId(ecpm);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqId;

        if (!TextUtils.isEmpty(reqId)) {
            if (seenKeys.contains(reqId)) {
                return true;
            }
            seenKeys.add(reqId);
        }

        return false;
    }
}
