/*
 * Builds round layouts from attribute sets, draws each into a 100x100 ARGB bitmap, and samples
 * single pixels at the corners and in the middle. NATIVE graphics mode makes Robolectric rasterise
 * real pixels; the legacy mode does not draw into bitmaps.
 */
package widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import plib.core.common.R;
import plib.core.common.widget.round.RoundFrameLayout;
import plib.core.common.widget.round.RoundLinearLayout;

/** Round views take their radius from XML attributes and draw nothing outside the rounded corners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Bitmap draw(View view) {
        // Exact 100x100 measure and layout make the view fill the bitmap, so pixel coordinates
        // match view coordinates.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void layoutClipsItsChildrenToTheRadius() {
        // With a 30 px radius, the top-left arc is centred at (30,30). Pixel (1,1) lies about 41
        // px from that centre, outside the arc, so it must be transparent.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.pubRadius, "30px").build();
        RoundLinearLayout layout = new RoundLinearLayout(context, attrs);
        View child = new View(context);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(100, 100));

        Bitmap bitmap = draw(layout);
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
        // The bottom-right arc is centred at (70,70), and (98,98) is about 40 px from it, so it is
        // clipped as well.
        assertEquals(0, Color.alpha(bitmap.getPixel(98, 98)));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        // (50,1) lies on the straight top edge between x 30 and x 70, so the red child shows
        // there.
        assertEquals(Color.RED, bitmap.getPixel(50, 1));
    }

    @Test
    public void backgroundTakesColourAndRadiusFromAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "30px")
                .addAttribute(R.attr.solidColor, "#FF0000FF")
                .build();
        Bitmap bitmap = draw(new RoundFrameLayout(context, attrs));
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
    }

    @Test
    public void gradientAtAnAngleOffTheFortyFiveDegreeStepsStillDraws() {
        // Start and end are the same red, so any gradient direction fills solid red. The check is
        // only that a 30° angle still draws, not which way the gradient runs.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .addAttribute(android.R.attr.endColor, "#FFFF0000")
                .addAttribute(android.R.attr.angle, "30")
                .build();
        Bitmap bitmap = draw(new RoundFrameLayout(context, attrs));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
