/*
 * Checks that ImageLoader loads a PNG file from disk into an ImageView through Glide. The test
 * writes a small image with desktop ImageIO into a temporary folder. It then polls the main looper
 * until the view has a drawable or about five seconds have passed.
 */
package app.device;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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

/** A picture file loads into an ImageView through Glide. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {
    /**
     * A fresh folder for each test, deleted afterwards.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsAFileIntoTheView() throws Exception {
        File png = folder.newFile("red.png");
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 0xff0000);
        // Writes an 8×8 RGB PNG with one red pixel, which is enough for a real decodable file.
        ImageIO.write(image, "png", png);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // A fixed 8×8 size lets Glide learn the target size without a layout pass.
        view.setLayoutParams(new ViewGroup.LayoutParams(8, 8));

        ImageLoader.loadImage(view.getContext(), view, png.getAbsolutePath());
        // At most 250 passes of 20 ms. Each idles the main looper so that Glide's delivery to the
        // view can run.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(view.getDrawable());
    }
}
