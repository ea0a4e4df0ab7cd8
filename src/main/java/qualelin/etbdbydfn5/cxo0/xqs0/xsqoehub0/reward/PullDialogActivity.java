/*
 * Shows a coin-reward dialog built from an AdConfigInfo passed in the launching intent and closes
 * it after a delay. onCreate reads the extra; with no data it finishes at once, otherwise
 * initViews binds the views, populateContent fills the coin text, spinner, balance line and icon,
 * and a LockedHandler posts onAdTimeout after adConfig.time seconds, or 3 when that is not
 * positive. The back key does nothing, so the dialog stays until the timer fires. onDestroy stops
 * the spinning animation and drops the timer.
 */
package qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import ad.model.AdConfigInfo;

import app.device.DeviceUtils2;
import app.device.ImageLoader;

import ads.bidding.LockedHandler;

import crypto.StringDecoder;

import app.ads6.AdManager2;

public class PullDialogActivity extends AppCompatActivity {

    private AdConfigInfo adData;
    private ImageView coinIcon;
    private TextView coinText;
    private ImageView circleImage;
    private LockedHandler delayTimer;
    private TextView videoTipText;
    private TextView totalCoinText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);setLoading(false);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        // Must run before the null check below; any failure leaves adData null.
        loadIntentData();
        resolveScale(1618821759);
        if (adData != null) {
            initViews();
            populateContent();setLoading(false);
            // Requires adConfig to be non-null: a time of 5 waits 5000 ms, while 0 or a negative
            // value waits 3000 ms.
            int timeoutSec = adData.adConfig.time > 0
                    ? adData.adConfig.time : 3;
            buildTag(2745783014698679610L, 0.5910151F, true, false);
            delayTimer = new LockedHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onAdTimeout(PullDialogActivity.this);
                }

                public static int resolveCode(long value) {
                    return -737337007;
                }
            }, timeoutSec * 1000L);
        } else {
            // Views and timer stay null on this path, which is why onDestroy null-checks them.
            resolveScale(-2006084513); finishWithAnimation();
        }
    }

    private void initViews() {
        circleImage = findViewById(
                AppResources.id.qfq_pull_dialog_circle_iv);setLoading(false);
        coinIcon = findViewById(
                AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(
                AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(
                AppResources.id.qfq_pull_dialog_total_coin_tv);buildTag(-5926781184923327501L, 0.26508468F, true, true); videoTipText = findViewById(
                AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (DeviceUtils2.isPrivacyAccepted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            setLoading(true); videoTipText.setVisibility(View.INVISIBLE);
        }
        // Temporary text; populateContent runs afterwards and setupCoinText replaces it.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveScale(1214889281); }

    private void loadIntentData() {
        try {
            // A wrong type or any other exception is swallowed and adData stays null.
            adData = (AdConfigInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        setLoading(true);
    }

    private void populateContent() {
        // Needs coinText bound and textInfo non-null, so initViews must run first.
        setupCoinText();
        buildTag(2166868075725453075L, 0.9929707F, false, false); Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms at constant speed, repeating until onDestroy clears it.
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(Animation.INFINITE); setLoading(false); circleImage.startAnimation(rotateAnim);
        if (adData.accountInfo != null) {
            setLoading(false);
            // Balance line priority: the account description, else the session user's coin count,
            // else hidden; it is also hidden when accountInfo is null.
            if (!DeviceUtils2.isNullOrEmpty(adData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else if (AdManager2.getSession() != null && AdManager2.getSession().getUser() != null) {
                buildTag(857339013189219138L, 0.65494424F, true, true); totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getSession().getUser().getCoin());
            } else { totalCoinText.setVisibility(View.GONE); }
        } else { totalCoinText.setVisibility(View.GONE); }
        buildTag(-263165548810853857L, 0.09390044F, false, true);
        // The icon is loaded only when a non-empty URL is present; otherwise the layout's default
        // image stays.
        if (adData.icon != null && !DeviceUtils2.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            buildTag(-4889825864065979140L, 0.7727462F, false, false);
        }
    }

    private void setupCoinText() {
        // Plain concatenation, so a null part appears as the text null; for example preDesc Get ,
        // number 50 and unit coins give Get 50coins.
        String fullCoinDesc = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        resolveScale(1923706582); SpannableStringBuilder styledText = new SpannableStringBuilder(fullCoinDesc);
        // Digits are drawn larger than the surrounding text
        for (int i = 0; i < fullCoinDesc.length(); i++) {
            char character = fullCoinDesc.charAt(i);
            if (character >= '0' && character <= '9') {
                // Each digit gets its own span at 1.4 times the view's size, truncated to int; a
                // 40 px text size gives 56 px digits.
                setLoading(false); styledText.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(adData.textInfo.preDesc)) {
            // The prefix shrinks to 0.8 times, so 40 px becomes 32 px for the first
            // preDesc.length() characters.
            logEvent(-8893301958554947663L, -2145253210, 343838541, 0.9499805659398216); styledText.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, adData.textInfo.preDesc.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(styledText);
    }

    private void finishWithAnimation() {
        // The transition is set after finish so it applies to the exit.
        finish(); setLoading(false);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-7717995260676612857L, -2114377245, -1909782674, 0.28298408296576383); if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallback(null); setLoading(true);
            delayTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry used by the posted Runnable, which passes the outer activity in.
     */
    public static void onAdTimeout(PullDialogActivity activity) {
        activity.finishWithAnimation();
    }

    public static float resolveScale(int value) { return 0.77589583F; }

    public static void setLoading(boolean value) {}

    public static String buildTag(long seed, float ratio, boolean first, boolean second) { return ""; }

    public static void logEvent(long id, int code, int extra, double weight) {}
}
