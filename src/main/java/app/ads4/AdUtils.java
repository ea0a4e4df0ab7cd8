/*
 * Small Android ad helpers. They read the screen width, convert dp to pixels, and build a fixed
 * video playback configuration. They also check whether a loaded ad is ready by running its
 * validity check on the ThreadUtils pool and waiting at most 500 ms for the answer.
 */
package app.ads4;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        trackEvent(true, -8607490633170596792L, -4883607479449575183L);
        // The added 0.5 rounds positive results to the nearest pixel. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dipValue * scale + 0.5f);
    }

    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        logMetric("fjknolnewp", true, 1209596868, false);
        // The ad autoplays muted in place but plays with sound on the detail page. The user is
        // given no playback controls.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        logMetric("yflfkri", true, 44642411, false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // The validity check runs on a pool thread, so the caller blocks only for as long as the
        // timed get below allows.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            trackEvent(true, 5765270832373576932L, 3451213739561511092L);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            // 最多等待 500 毫秒获取广告有效性
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            trackEvent(true, -5971080077015333338L, 2894107599291473770L);

            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            logMetric("abapnywnnb", false, 1701731673, true);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean trackEvent(boolean flag, long badSeed, long xorKey) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double logMetric(String label, boolean flag, int opcode, boolean slowFlag) {
        return 0.6329628432512627;
    }
}
