/*
 * Shows a full-screen reward popup: onCreate builds and sizes the card views, requests an ad for
 * the code from the launch intent, then tries to load a banner into the ad image frame. The close
 * area starts disabled. A four-second CountDownTimer counts down on screen and then enables it,
 * and it is started only from the banner's show or error callback. Tapping the animated get button
 * posts a finish one second later, the close area finishes at once with a fade, and back presses
 * are ignored. The static helpers ignore their arguments and return fixed constants, so calls to
 * them do not change what the screen does.
 */
package ad.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.OrientationFixActivity;

import app.device.AdSelector;
import app.device.ScreenUtil;

import codec.StringDecoder;

import app.ads6.BannerAd;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * A field initializer can use this because the instance already exists; requestAd reads screen
     * sizes through it.
     */
    private Context context = this;

    /**
     * Stays null when AdSelector has no ad for the code, in which case requestAd finishes the
     * screen.
     */
    public AdInfo adInfo;

    private RelativeLayout redpackLayout;

    private RelativeLayout closeLayout;

    private FrameLayout adImageLayout;

    private TextView adContentText, adDownText;

    private ImageView adImage, defaultImage, adGetImage, countdownImage;

    private TextView countDownText;

    public AdRequest adRequest;

    public static boolean trackEvent(String state) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logTiming(0.8049448152693999, 0.09247185320984108, true, 0.40502042F);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Must run before loadAdIntoGroup, which passes adImageLayout, a field that initViews
        // assigns.
        initViews();
        // The extra key comes from StringDecoder; a missing extra gives a null code to requestAd.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.8762493F, 0.68045926F, 0.9687714F);
        // finish() inside requestAd only marks the activity to close, so onCreate still goes on to
        // loadAdIntoGroup.
        requestAd(adCode);
        loadAdIntoGroup(adImageLayout);
    }

    public static void logTiming(double clamp, double gate, boolean shaper, float threshold) {
    }

    public static float recordMetric(float temp, float gate, float shaper) {
        return 0.8105421F;
    }

    private void requestAd(String adCode) {
        // Requested width is the screen width less 110 dp, with height 0 passed as the second size
        // value.
        int requestWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110);
        logTiming(0.45951097106515926, 0.6093831608382123, false, 0.8999787F);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(requestWidth, 0)
                .build();
        recordEvent(-3009858316128038442L, 0.49138087F, false);
        // When no ad comes back the screen finishes and returns early, leaving adRequest built but
        // adInfo null.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            recordEvent(-6464226627980450212L, 0.7194271F, false);
            return;
        }
        trackValue();
    }

    // 目前没有可用的广告实现，始终返回 null
    private BannerAd createAdLoader(AdRequest request) {
        AdInfo info = adInfo;
        if (info != null) {
            info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.84423244F, 0.64852434F, 0.47504497F);
        return null;
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        trackValue();
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        trackValue();
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        recordEvent(4935607831809995306L, 0.15977067F, false);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        // Both views share this listener; onClick tells them apart by view id.
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Kept disabled until the countdown reaches its last second or finishes.
        closeLayout.setEnabled(false);
        recordEvent(6358935882379036009L, 0.90455675F, false);
        double widthRatio = 0.8133333333333334;
        double heightRatio = 1.2622950819672132;
        // Card height follows from its width, e.g. a 1080 px screen gives width (int)(1080 ×
        // 0.8133) = 878 and height (int)(878 × 1.2623) = 1108.
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        params.width = (int) (ScreenUtil.getScreenWidth(this) * widthRatio);
        params.height = (int) (params.width * heightRatio);
        redpackLayout.setLayoutParams(params);
        trackEvent("");
        double innerRatio = 0.7173333333333334;
        // Same scheme for the ad image: on a 1080 px screen, width 774 and height (int)(774 ×
        // 0.5390) = 417.
        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        imageParams.width = (int) (ScreenUtil.getScreenWidth(this) * innerRatio);
        imageParams.height = (int) (imageParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageParams);
        recordMetric(0.42354494F, 0.6379934F, 0.6253189F);
        // Needs adGetImage, so it runs after the views above are looked up.
        startGetAnimation();
    }

    /**
     * Built at construction, before initViews assigns the views it touches; its callbacks only run
     * after start(), which the banner callbacks call later. It runs 4000 ms with a tick every 1000
     * ms.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to millisUntilFinished before dividing, e.g. 2950 ms left gives 2
            // and anything under 1000 gives 0.
            int secondsRemaining = (int) millisUntilFinished / 1000;
            logInt(false, "", 0.6369106277374976, true);
            if (secondsRemaining > 0) {
                countDownText.setText("" + secondsRemaining);
                countdownImage.setVisibility(View.GONE);
            } else {
                recordValue(-1700170783, -2758040796073209729L, 714196540, -3113315055016723492L);
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
            measure(0.2437505023803176, 0.6159784368833396);
        }

        @Override
        public void onFinish() {
            // Repeats the end state in case no tick reached the zero branch.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            recordValue(1712447641, -4701260353471736064L, -416256550, 503856818114863154L);
            closeLayout.setEnabled(true);
        }

        // These nested static helpers ignore their arguments and return constants.
        public static long placeholderLong(long x) {
            return -3510703098505929354L;
        }

        public static double recordValue(int seed, long offset, int limit, long step) {
            return 0.09942542954625455;
        }

        public static void placeholderVoid(long ignored, int threshold) {
        }

        public static int logInt(boolean flag, String source, double score, boolean strict) {
            return 898812798;
        }

        public static float measure(double threshold, double identity) {
            return 0.043037355F;
        }
    };

    private void loadAdIntoGroup(ViewGroup container) {
        // With no loader, the screen finishes before any banner load or timer start.
        BannerAd banner = createAdLoader(adRequest);
        trackEvent("");
        if (banner == null) {
            finish();
            return;
        }
        trackEvent("");
        banner.loadBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                // The countdown only begins once the banner is actually shown.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // A load error also starts the countdown, so the close area can still become
                // enabled.
                countDownTimer.start();
            }

            public static float placeholderFloat(boolean probe, double weight, boolean drift, String label) {
                return 0.5937369F;
            }

            public static void noopAction() {
            }

            public static long placeholderLong() {
                return 1837632558715012116L;
            }
        });
        logTiming(0.4878861015744178, 0.823146089861235, true, 0.41737813F);
    }

    private void startGetAnimation() {
        // The resource must be an animation-list drawable, or this cast throws ClassCastException.
        AnimationDrawable adGetAd = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        recordEvent(1330156196618346008L, 0.056443334F, false);
        adGetImage.setImageDrawable(adGetAd);
        adGetAd.start();
    }

    private void closeAndExit() {
        finish();
        logTiming(0.8266890002478353, 0.82378250872148, true, 0.32708687F);
        // Placed after finish() so the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            trackValue();
            closeAndExit();
        } else if (v.getId() == R.id.adGet) {
            trackValue();
            finishAfterDelay();
        }
        // Runs for every click, whichever branch was taken.
        trackEvent("aiexurp");
    }

    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            trackValue();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            recordMetric(0.72386545F, 0.0235008F, 0.2592743F);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Returning here still runs the finally block, so the delayed finish is posted anyway;
            // only the recordEvent call after it is skipped.
            return;
        } finally {
            // A no-argument Handler binds to the calling thread's looper, here the main thread
            // that delivered the click.
            Handler delayHandler = new Handler();
            recordEvent(5864652664214009739L, 0.362611F, false);
            // Closes the screen 1000 ms after the get button is tapped.
            delayHandler.postDelayed(new Runnable() {
                public void run() {
                    finish();
                    emptyText();
                }

                public static double computeRatio(long score, int gate, boolean drift, float offset) {
                    return 0.2845918698676879;
                }

                public static boolean isEnabledFlag() {
                    return false;
                }

                public static String emptyText() {
                    return "";
                }

                public static void noopAction() {
                }

                public static double computeScore(double amp, String label, double bias) {
                    return 0.29237591758313664;
                }
            }, 1000);
        }
        recordEvent(-1005013785519111355L, 0.28831953F, true);
    }

    /**
     * Consumes the back key without calling super, so it never closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTiming(0.34989114922225084, 0.750505033478822, false, 0.1333828F);
        // Stops further ticks from touching views after destroy; this is also called when the
        // timer was never started.
        countDownTimer.cancel();
    }

    /**
     * Returns a constant and ignores its arguments, like trackValue below.
     */
    public static long recordEvent(long id, float delta, boolean exhausted) {
        return 4798595328586290895L;
    }

    public static double trackValue() {
        return 0.009265156202464486;
    }
}
