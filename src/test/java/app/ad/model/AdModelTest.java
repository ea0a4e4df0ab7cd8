package app.ad.model;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ad models on plain input: an item without app details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdModelTest {

    @Test
    public void itemWithoutAppDetailsPrints() {
        AdItem item = new AdItem();
        item.title = "title";
        assertNotNull(item.toString());
    }
}
