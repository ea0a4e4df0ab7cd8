/*
 * Checks FileStorage in two ways. Text saved to the Downloads folder is written only once the
 * storage permission is granted, and it then reads back. A saved model reads back, but a file of
 * another class with the same name is refused. The second test writes the foreign file straight
 * into the public Downloads directory and expects loadObject to return null. This relies on
 * loadObject reading from that directory.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import ad.model.StoredModel;
import ad.model2.AdSdkManager;

/**
 * A text saved to the Downloads folder reads back, and none is saved without the storage permission; a saved model
 * reads back, and a file of another class under its name is not read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileStorageTest {

    @Test
    public void savesAndReadsATextOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives the shared ad manager the application context before storage is used.
        AdSdkManager.getInstance().initContext(app, null);
        FileStorage storage = new FileStorage(app);
        // No permission has been granted yet, so the save reports false.
        assertFalse(storage.saveTextToDownloads("id.txt", "device-1"));

        // Granted at run time through the shadow; the same storage object then succeeds.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(storage.saveTextToDownloads("id.txt", "device-1"));
        assertEquals("device-1", storage.readDownloadFile("id.txt"));
    }

    @Test
    public void readsBackASavedModelButNoOtherClass() throws Exception {
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        assertTrue(storage.saveObject("model.bin", new StoredModel()));
        assertNotNull(storage.loadObject("model.bin"));

        // Uses the same name in the same folder as the saved model, so it replaces that file.
        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "model.bin");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            // A serialized Date, which is any class other than the model's.
            out.writeObject(new Date(0));
        }
        // A stream holding another class yields null rather than an object or an exception.
        assertNull(storage.loadObject("model.bin"));
    }
}
