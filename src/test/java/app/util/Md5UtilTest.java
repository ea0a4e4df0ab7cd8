/*
 * Checks with one known input that Md5Util.verifyMd5 accepts a string together with its MD5
 * written as hex.
 */
package app.util;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A text checks against its MD5 in hex. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Md5UtilTest {
    @Test
    public void verifiesATextAgainstItsMd5Hex() {
        // The digest is given in lowercase hex, and only the matching case is tested, so a false
        // result is never exercised.
        assertTrue(Md5Util.verifyMd5("abc", "900150983cd24fb0d6963f7d28e17f72"));
    }
}
