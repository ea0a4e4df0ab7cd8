package plib.core.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.api.SdkManager;

/**
 * The manifest's file provider serves the app's files under its own authority, and creating it hands
 * the SDK the application (Robolectric creates a provider when its authority is first asked).
 */
@RunWith(RobolectricTestRunner.class)
public class PubFileProviderTest {

    @Test
    public void providerServesAppFilesAndHandsTheSdkTheApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "skin.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("blue");
        }
        Uri uri = FileProvider.getUriForFile(app, "happy.hapidian.skin.pubfileprovider", file);
        assertEquals("text/plain", app.getContentResolver().getType(uri));
        assertSame(app, SdkManager.getInstance().getApplication());
    }
}
