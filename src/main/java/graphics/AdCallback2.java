/*
 * Spins a wrapped drawable by driving RotateDrawable's level from a looping animator. The from and
 * to degrees map the level range onto one full turn.
 */
package graphics;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/** The web screens' loading mark: the drawable {@code id} turning once a second while started. */
public class AdCallback2 extends RotateDrawable implements Animatable {
    /**
     * The values 0 to 10000 are the full Drawable level range. RotateDrawable maps level to angle,
     * so level 5000 draws the image at 180 degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public AdCallback2(Resources resources, int id) {
        setDrawable(resources.getDrawable(id, null));
        setFromDegrees(0);
        setToDegrees(360);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each animation frame sets the level, which redraws the image at the new angle.
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
