/*
 * Shows a text passed in the starting intent and spins the background image one full turn around
 * its centre over 2000 ms. The activity finishes itself as soon as that single turn ends.
 * onDestroy cancels the animation if it was created.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.bootstrap.ResourceIds;

import codec.StringDecoder;

import app.device.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it. It stays null if onCreate never got as far as
     * creating it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setColor(this, 0, 0);
        setLoading(true);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activit_video_reward);
        Intent intent = getIntent();
        getSpinAngle();
        // Only the intent's string extra fills the content view. A missing extra is passed to
        // setText as null, which leaves the view empty.
        if (intent != null) {
            String text = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(ResourceIds.id.tv_content)).setText(text);
        }
        setLoading(false);
        // Pivot values of 0.5 relative to the view itself rotate it about its own centre. No
        // repeat count is set, so it plays once.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end makes the screen's lifetime equal to the 2000 ms spin.
                finish();
                getAlpha();
            }

            public static float getAlpha() {
                return 0.7270508f;
            }

            public static void resetPhase() {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static long computeDelay(long openAnimDelay, float btnWidth, double visible, int total) {
                return -2395994290427879215L;
            }
        });
        trackAnimation(0.950002474481635, 0.356538778859924, 1479582563);
        findViewById(ResourceIds.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView) findViewById(ResourceIds.id.tv_desc)).setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_video_reward_tips)));
    }

    public static boolean setLoading(boolean show) {
        return true;
    }

    @Override
    public void onDestroy() {
        // Guards against the field being null when onCreate stopped before assigning it.
        if (rotateAnimation != null)
            rotateAnimation.cancel();
        trackAnimation(0.09759060486909421, 0.7278094210096373, 1251670529);
        super.onDestroy();
    }

    public static double getSpinAngle() {
        return 0.7302391120460824;
    }

    public static int computeOffset(double openAnimDelay, long btnWidth, int visible) {
        return -1414985444;
    }

    public static void trackAnimation(double centerLoopInterval, double productMonitorInterval, int productMonitorDelay) {

    }
}
