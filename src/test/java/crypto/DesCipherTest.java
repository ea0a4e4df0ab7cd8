/*
 * Encrypts a short string with DesCipher using a 24-character key and an 8-character IV, checks
 * the result differs from the plain text, and decrypts it back with the same key and IV.
 */
package crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 3DES text round trip with the caller's key and IV. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DesCipherTest {
    @Test
    public void encryptsAndDecryptsARoundTrip() {
        String key = "0123456789abcdefghijklmn";
        String sealed = DesCipher.encryptString(key, "coins=120", "12345678");

        assertNotEquals("coins=120", sealed);
        assertEquals("coins=120", DesCipher.decryptString(key, sealed, "12345678"));
    }
}
