/*
 * Checks ImageLoader against a real PNG written to a temporary folder, both when called directly
 * with rounding asked for and when reached through QfqImageUtil after being registered in
 * QfqSdkInfo. Decoding finishes asynchronously, so each test polls the ImageView for a drawable
 * while idling the main looper. The rounding test relies on the opaque source gaining an alpha
 * channel once its corners are cut.
 */
package ad.loader.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqImageUtil;

/** A picture loads through the app's QfqImageLoader, from the common library too, with the rounded-corner transform. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so the two PNG files
     * never meet.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void roundsTheCornersWhenAsked() throws Exception {
        File png = folder.newFile("red.png");
        // An 8-by-8 TYPE_INT_RGB image has no alpha channel, so any alpha in the loaded bitmap
        // must come from the loader's own transform.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Giving the view an 8-by-8 size makes its dimensions known to the loader even though it
        // is never laid out.
        view.setLayoutParams(new ViewGroup.LayoutParams(8, 8));

        // The call passes the 8-by-8 size, then a nonzero 4 followed by two zeros; the rounding
        // this test asserts depends on that nonzero value.
        new ImageLoader().load(view, png.getAbsolutePath(), 8, 8, 4, 0, 0);
        // Up to 250 rounds of idle plus a 20 ms sleep, about 5 seconds, give the background load
        // time to post the drawable; the loop stops as soon as one appears.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(view.getDrawable());
        // The opaque picture comes back with an alpha channel: the rounded corners are transparent.
        assertTrue(((BitmapDrawable) view.getDrawable()).getBitmap().hasAlpha());
    }

    @Test
    public void commonLibraryLoadGoesThroughTheRegisteredLoader() throws Exception {
        File png = folder.newFile("blue.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(8, 8));
        // Registering the loader in QfqSdkInfo is what routes QfqImageUtil.load to it; the call
        // further down has no other loader to use.
        QfqSdkInfo.getInstance().setQfqImageLoader(new ImageLoader());

        QfqImageUtil.load(view, png.getAbsolutePath());
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(view.getDrawable());
    }
}
