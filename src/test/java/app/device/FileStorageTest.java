package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.model2.AdSdkManager;

/** A text saved to the Downloads folder reads back, and none is saved without the storage permission. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileStorageTest {

    @Test
    public void savesAndReadsATextOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initContext(app, null);
        FileStorage storage = new FileStorage(app);
        assertFalse(storage.saveTextToDownloads("id.txt", "device-1"));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(storage.saveTextToDownloads("id.txt", "device-1"));
        assertEquals("device-1", storage.readDownloadFile("id.txt"));
    }
}
