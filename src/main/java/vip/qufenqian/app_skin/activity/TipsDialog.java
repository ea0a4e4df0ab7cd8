/*
 * Shows a dialog-styled activity whose content is chosen by the integer "type" intent extra, with
 * variants 0 to 5 that reveal different layouts, title images, reward text and feed-ad slots.
 * initContent binds the views and font, creates the two countdown runnables and then calls
 * initData, which first asks AdCache about two reward-ad keys and then sets up the chosen variant.
 * Buttons finish the activity, returning RESULT_OK for proceed actions and RESULT_FIRST_USER for
 * the close icon. Three of those actions are gated by a per-day counter kept in the default MMKV
 * store under today's date. The two countdown runnables are rescheduled on the handler once per
 * second until their counters reach zero.
 */
package vip.qufenqian.app_skin.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.z_mylibrary.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import ads.loader.AdManager2;

import annotations.AdCallback2;

import ad.feed.BaseAdListener;

import adcache.AdCache;

import app.util4.DateUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class TipsDialog extends BaseActivity {

    /**
     * Selects the variant. A value outside 0 to 5 matches no case in initData, so no layout is set
     * up, but every click listener is still bound.
     */
    private int type;
    private TextView continueGetCoinText;
    private TextView getCoinText;
    private LinearLayout notEnoughLayout;
    private TextView coinText;
    private LinearLayout currentCoinLayout;
    private LinearLayout getCoinLayout;
    private TextView lackCoinText;
    private TextView getLackCoinText;
    private ImageView closeIcon;
    private ImageView titleImage;
    private ViewGroup adContainer;
    private LinearLayout needFunnyLayout;
    private TextView needFunnyText;
    private TextView getFunnyText;
    private ImageView rewardIcon;
    private TextView rewardCoinText;
    /**
     * Type-2 reward countdown. updateCountdown decrements it before displaying, so the button
     * shows 3s, 2s and 1s and reaches 0 after about three seconds. For the other types it keeps
     * its starting value, which onDismissClicked checks.
     */
    private int remainingSeconds = 4;
    private Runnable countdownRunnable;
    /**
     * Type-4 and type-5 close-icon countdown. The first tick runs one second after initData, so
     * starting from 5 the close icon becomes visible after about five seconds.
     */
    private int closeCountdown = 5;
    private Runnable closeTickRunnable;

    /**
     * Reward-ad keys that showRewardByType checks each time the dialog opens, whatever the type.
     */
    private final String skinCoinsRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    public TipsDialog() {
        computeCode();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_tips;
    }

    @Override
    public void onCreate(@Nullable @AdCallback2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
    }

    @Override
    public void initContent(@Nullable @AdCallback2 Bundle savedInstanceState) {

        // Must be read before initData, because its switch and the click handlers branch on this
        // value; a missing extra defaults to type 0.
        type = getIntent().getIntExtra("type", 0);
        logEvent("idpmsq", 0.6938699F, -4552063189663500015L);
        continueGetCoinText = findViewById(R.id.tv_continue_get_coin);
        getCoinText = findViewById(R.id.tv_get_coin);
        computeRatio(true, false, 4652759243906054588L, 513209687);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        logEvent("cthlr", 0.81803626F, 751158606924519725L);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        computeRatio(false, false, -7509003254535579188L, 175731971);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinText = findViewById(R.id.tv_get_lack_coin);
        closeIcon = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        getFunnyText = findViewById(R.id.tv_get_funny);
        needFunnyText = findViewById(R.id.tv_need_funny);
        rewardIcon = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        computeCode();

        // One typeface loaded from assets is shared by all four action texts; createFromAsset
        // throws if the asset path does not exist.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinText.setElegantTextHeight(true);
        getCoinText.setTypeface(typeface);
        getCoinText.setText("获取大量" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        computeRatio(false, true, -3186243657323770210L, 1690820187);

        continueGetCoinText.setElegantTextHeight(true);
        continueGetCoinText.setTypeface(typeface);
        continueGetCoinText.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));

        getLackCoinText.setElegantTextHeight(true);
        getLackCoinText.setTypeface(typeface);
        computeAlpha(false, -588152299, 867217446, 0.8447992987819546);
        getLackCoinText.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));

        getFunnyText.setElegantTextHeight(true);
        getFunnyText.setTypeface(typeface);
        logEvent("qhtfv", 0.12553382F, -1718836545501986045L);

        // Both runnables are created before initData because types 2, 4 and 5 post them from
        // there, and posting a null field would fail.
        countdownRunnable = () -> updateCountdown();
        logEvent("gseanxi", 0.7665639F, 1776115316986817840L);

        closeTickRunnable = () -> tickCountdown();
        logEvent("kkulcja", 0.67195725F, 8361176461927192677L);

        // initData runs after the default labels above are set, so its setText calls override
        // them; for example, type 3 replaces the continue label.
        initData();
        bindClickListeners();

    }

    /**
     * showRewardByType runs first for every type. Each case then makes one layout visible, sets
     * the title image and loads one feed ad, with type 2 taking its ad code from the "adCode"
     * extra.
     */
    private void initData() {
        showRewardByType();
        switch (type) {
            case 0: {
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                logEvent("kjdxb", 0.52560455F, -385555383713712435L);

                currentCoinLayout.setVisibility(View.VISIBLE);

                // getStringExtra returns null when "coin" is missing, and string concatenation
                // then shows the word null before the decoded suffix.
                coinText.setText(getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;
            }
            case 4: {
                logEvent("rohuyfsesx", 0.95765126F, -3396770290153565698L);
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                // Starts the close-icon countdown. This case never makes closeIcon visible itself,
                // so the close button appears only when tickCountdown reaches zero.
                handler.postDelayed(closeTickRunnable, 1000);

                needFunnyText.setText("需要3000个活跃度才可以兑换");
                getTextScale(0.0673349049922225);

                // MMKV's decodeInt returns 0 when nothing is stored under today's key, so a new
                // day starts under the limit. At ten or more the button turns gray with the "come
                // back tomorrow" text, and onGetFunnyClicked then ignores taps.
                int todayCount = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                String tag = "initData: " + DateUtils2.getToday() + "   :" + todayCount;
                if (todayCount < 10) {
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    logEvent("jyik", 0.3421105F, -7856998004719241283L);
                    getFunnyText.setText("明日再来");
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                logEvent("btd", 0.43261206F, 7833625395980145568L);
                break;
            }
            case 3: {
                getCoinLayout.setVisibility(View.VISIBLE);
                computeCode();
                closeIcon.setVisibility(View.VISIBLE);

                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                rewardIcon.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                getTextScale(0.6583689413729046);

                int todayCount = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                String tag1 = "initData: " + DateUtils2.getToday() + "   :" + todayCount;
                // Applies the same daily limit as type 4, here to the continue button;
                // onDismissClicked checks the count again when that button is tapped.
                if (todayCount < 10) {
                    continueGetCoinText.setText("继续获取活跃度");
                    logEvent("jnivu", 0.9767048F, 6374687321627794244L);
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    continueGetCoinText.setText("明日再来");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            }
            case 2: {
                computeAlpha(true, -425404980, -1766324601, 0.8774817757947708);
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                rewardIcon.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                // post runs the first countdown step at once, with no delay, so the label shows 3s
                // immediately instead of waiting a second.
                handler.post(countdownRunnable);
                computeAlpha(true, 1946328108, -1523400662, 0.2777481573681104);

                String adCode = getIntent().getStringExtra("adCode");
                loadAd(adCode);
                break;
            }
            case 1: {
                closeIcon.setVisibility(View.VISIBLE);
                logEvent("wscauo", 0.63772804F, 4495088301246155610L);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                rewardIcon.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                logEvent("gxflhm", 0.20946056F, 6847249557759149746L);
                continueGetCoinText.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;
            }
            case 5: {
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                computeAlpha(false, -531128041, -1705633767, 0.7756660565713487);
                handler.postDelayed(closeTickRunnable, 1000);
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)) + "可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
            }

        }
    }

    /**
     * Every view is wired whatever the type. continueGetCoinText goes through onDismissClicked,
     * whose effect depends on type.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(getCoinText, () -> onGetCoinClicked());
        QfqFunctionUtil.setClickEvent(continueGetCoinText, () -> onDismissClicked());
        QfqFunctionUtil.setClickEvent(getLackCoinText, () -> onGetLackCoinClicked());
        logEvent("fuuyjuy", 0.866129F, 7417236922521006452L);
        QfqFunctionUtil.setClickEvent(getFunnyText, () -> onGetFunnyClicked());
        logEvent("gpsfad", 0.17561746F, 9205414062177452501L);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> closeDialog());
        computeAlpha(true, 808977192, 1329666446, 0.5328689394787102);
    }

    /**
     * Reads the counter again on each tap instead of reusing the value from initData. At ten or
     * more the tap does nothing and the dialog stays open.
     */
    private void onGetFunnyClicked() {
        int todayCount = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
        computeAlpha(true, 1465405683, 81336325, 0.6086128768032608);
        if (todayCount < 10) {
            setResult(RESULT_OK);
            finish();
        }
        computeRatio(false, true, 7477550614308606586L, 1126319023);
    }

    /**
     * Always returns RESULT_OK, whatever the daily count.
     */
    private void onGetLackCoinClicked() {
        setResult(RESULT_OK);
        computeCode();
        finish();
    }

    private void onGetCoinClicked() {
        setResult(RESULT_OK);
        finish();
        computeCode();
    }

    private void onDismissClicked() {

        // Type 3 finishes with RESULT_OK under the daily limit and without a result at it. Type 1
        // finishes with RESULT_OK. Every other type finishes without setting a result, and only after
        // the type-2 countdown. For types 0, 4 and 5 remainingSeconds stays at 4, so this button never
        // closes them.
        if (type == 3) {
            computeCode();
            int todayCount = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
            if (todayCount < 10) {
                setResult(RESULT_OK);
                finish();
            }
        } else if (type == 1) {
            setResult(RESULT_OK);
        } else {
            getTextScale(0.7066404080928967);
            // stays open until the reward countdown has run out
            if (remainingSeconds != 0) {
                return;
            }
        }

        finish();
        logEvent("phfmf", 0.6325614F, 820215316666975020L);
    }

    /**
     * RESULT_FIRST_USER lets the caller tell a close-icon dismissal apart from the actions that
     * return RESULT_OK.
     */
    private void closeDialog() {
        setResult(RESULT_FIRST_USER);
        computeCode();
        finish();
    }

    /**
     * When AdCache reports the code as loading, loadAdImmediate is called first; the native ad is
     * then requested into adContainer in either case.
     */
    private void loadAd(String codeId) {

        if (AdCache.isLoading(this, codeId)) {
            AdCache.loadAdImmediate(this, codeId);
        }
        computeAlpha(false, -658001186, -730200674, 0.1743585714627387);
        AdManager2.loadNativeAdInGroup(this, adContainer, codeId, new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                checkShown(false, 0.7240242840710054);
                // The container gets this background only once an ad shows, so a slot whose ad
                // errors or never shows keeps its layout background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                tagName();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeOffset(-3015191058397569706L, -523172203);
            }

            public boolean checkShown(boolean b, double v) {
                return true;
            }

            public String tagName() {
                return "dxubmvu";
            }

            public double computeWeight(float v, int i, long l, float v1) {
                return 0.715822725521692;
            }

            public double computeOffset(long l, int i) {
                return 0.06367781131595196;
            }

            public boolean isExpired(long l) {
                return false;
            }
        });

    }

    /**
     * Called for every type. For each of the two keys, showWithRetryDefault is called only when
     * isLoaded reports false, and activityRef.get() is read again for each call.
     */
    private void showRewardByType() {

        if (!AdCache.isLoaded(activityRef.get(), skinCoinsRewardKey)) {

            AdCache.showWithRetryDefault(activityRef.get(), skinCoinsRewardKey);
        }
        computeAlpha(false, 1055652454, 1588067835, 0.3621621339920842);
        if (!AdCache.isLoaded(activityRef.get(), livenessRewardKey)) {

            AdCache.showWithRetryDefault(activityRef.get(), livenessRewardKey);
        }

    }

    private void updateCountdown() {
        // Decrementing before the check means a start value of 4 gives three labelled steps before
        // the final text.
        remainingSeconds--;
        if (remainingSeconds == 0) {
            continueGetCoinText.setText("收下" + Base64Utils.decodeStr(getString(R.string.jiangli)));
        } else {
            logEvent("csxoghjpfk", 0.30473417F, -292729296931024901L);
            // With 3 remaining, the text ends in "(3s)". The span from length-4 to length-1
            // shrinks "(3s" to 11 dip and leaves the closing parenthesis at normal size. This
            // relies on remainingSeconds being a single digit, which holds because it starts at 4.
            String text = Base64Utils.decodeStr(getString(R.string.jiangli)) + "到账中" + "(" + remainingSeconds + "s)";
            SpannableString spannableString = new SpannableString(text);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(11, true);
            spannableString.setSpan(sizeSpan, text.length() - 4, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetCoinText.setText(spannableString);
            getTextScale(0.26279159489670834);
            // Reposted only while the count is above zero, so the chain ends on its own after the
            // final label.
            handler.postDelayed(countdownRunnable, 1000);
        }
    }

    private void tickCountdown() {

        // Each tick hides the icon until the counter reaches zero; at zero it shows the icon and
        // stops rescheduling.
        closeCountdown--;
        computeAlpha(true, 1985798553, 212341693, 0.9434548895343511);
        if (closeCountdown == 0) {
            closeIcon.setVisibility(View.VISIBLE);
        } else {
            closeIcon.setVisibility(View.INVISIBLE);
            computeRatio(true, false, 6169275478075503437L, 1461175968);
            handler.postDelayed(closeTickRunnable, 1000);
        }

    }

    /**
     * These static helpers return fixed values whatever their arguments, and the calls in this
     * class ignore the results, so they do not change how the dialog behaves.
     */
    public static float getTextScale(double v) {
        return 0.46642053F;
    }

    public static float computeAlpha(boolean b, int i, int i1, double v) {
        return 0.3104065F;
    }

    public static float computeRatio(boolean b, boolean b1, long l, int i) {
        return 0.26488286F;
    }

    /**
     * The body is empty, so calls to this method record nothing.
     */
    public static void logEvent(String s, float v, long l) {
    }

    public static int computeCode() {
        return 1843574645;
    }
}
