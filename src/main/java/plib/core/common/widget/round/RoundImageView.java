/*
 * Image view that rounds its drawing through RoundCornerHelper. onLayout hands the helper the
 * current bounds and size, onDraw lets it act on the canvas before the image is painted, and both
 * setCornerRadius overloads forward radii to it.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

import annotations.ContextTag;
import annotations.AttributeSetTag;

public class RoundImageView extends AppCompatImageView implements RoundCornerView {

    private RoundCornerHelper roundHelper;

    public RoundImageView(@NonNull @ContextTag Context context) {
        this(context, null);
        junkSeed();
    }

    public RoundImageView(@NonNull @ContextTag Context context, @Nullable @AttributeSetTag AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @ContextTag Context context, @Nullable @AttributeSetTag AttributeSet attrs, int defStyleAttr) {
        // Both shorter constructors end here, so the helper exists before any layout or draw.
        // onDraw and onLayout use it without a null check.
        super(context, attrs, defStyleAttr);
        junkMix(0.5813674F, "ldjopk", -6630356955544583956L, 0.21928F);
        roundHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // clipDraw runs before super.onDraw so whatever it applies to the canvas affects the
        // image.
        roundHelper.clipDraw(canvas);
        junkCode(0.19993653231281383, 0.2726345F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so getWidth and getHeight already hold the new size.
        roundHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
        noopTick(0.8880258444915758, 1254218485175888283L);
    }

    @Override
    public void setCornerRadius(final float radius) {
        roundHelper.setCornerRadius(radius);
        junkMix(0.92891437F, "tlwhbsc", 6197517103029750228L, 0.61176556F);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // Radii are forwarded positionally in the order received.
        roundHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
    }

    public static int junkCode(double input, float factor) {
        return -125193276;
    }

    public static void noopTick(double input, long seed) {
    }

    public static long junkSeed() {
        return 7345991138527739532L;
    }

    public static void junkMix(float factor, String seed, long counter, float scale) {
    }
}
