/*
 * Runs the user settings screen: on first visibility it fetches the profile from game-skin/my and
 * fills the coin, liveness, id, name and avatar views, and it wires taps to update checks, info
 * pages, the permission screen and TipsDialog offers. Rewards run as a loop through
 * onActivityResult: a confirmed TipsDialog result starts showRewardVideo, a successful video calls
 * requestCoinAward or requestLivenessAward, and each award response opens another TipsDialog whose
 * result comes back to onActivityResult. The cpm field is shared state: it is written when a video
 * is shown and sent with the next award request. The view fields stay null until onCreateView
 * binds them, so every click handler and network callback relies on that having run first.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.z_mylibrary.base.BaseFragment;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.qfq.ui.PermissionActivity;
import sdk.core.bootstrap.account.AccountSession;
import ads.loader.AdManager2;
import app.network.http.HttpRequest;

import app.ads.bridge.AdHelper;

import annotation.AttributeSetTag;

import ad.feed.IdVideoShowListener;
import ad.feed.StringHelper;

import app.quotes.RequestCodes;

import app.util3.AndroidUtils;
import adcache.AdCache;
import app.util3.AdPageLauncher;

import app.util4.DateUtils2;

import image.ImageManager;

import app.config2.ApiConfig;

import update.UpdateChecker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;

/**
 * 功能说明：设置页
 * 实现思路：页面布局，展示用户信息，可以设置问题反馈，隐私政策等
 */
public class SkinUserSettingFragment extends BaseFragment {
    /**
     * Serves both as the ad placement key for the coin video and as the adCode sent to
     * game-skin/coin-award, so changing it changes both.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    /**
     * Same dual role as coinRewardKey, but for the liveness video and game-skin/liveness-award.
     */
    private final String livenessRewardKey = "getliveness_reward";
    /**
     * Counts consecutive quick taps on the avatar; onHeadClick resets it to 1 after a slow tap and
     * to 0 after the seventh quick tap.
     */
    private int clickCount;
    private TextView getCoinButton;
    private TextView getFunnyButton;
    private TextView coinView;
    private TextView funnyView;
    private TextView userIdView;
    private TextView userNameView;
    private ImageView headImage;
    /**
     * Time of the previous avatar tap. It starts at 0, so the first tap always counts as slow.
     */
    private long lastClickTime;
    /**
     * Written by onVideoShow through setCpm and sent as the cpm parameter of both award requests;
     * it stays null until a video has been shown.
     */
    private String cpm ;
    /**
     * 获取fragment实例
     */
    public static Fragment newInstance(){
        Bundle args = new Bundle();
        SkinUserSettingFragment fragment = new SkinUserSettingFragment();
        isReportEnabled("qxem", 1575501447, "vngnilbb");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        userNameView = findViewById(R.id.tv_user_name);
        logUsage();
        userIdView = findViewById(R.id.tv_user_id);
        coinView = findViewById(R.id.tv_coin);
        funnyView = findViewById(R.id.tv_funny);
        TextView tv_coin_title = findViewById(R.id.tv_coin_title);
        getCoinButton = findViewById(R.id.tv_get_coin);
        buildTag(0.020019277129401658, 4545998217450862925L, 3836348572715368616L);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        headImage = findViewById(R.id.iv_user_head);
        // The title text comes from a string resource decoded with Base64Utils rather than being
        // used directly.
        tv_coin_title.setText( Base64Utils.decodeStr(getString(R.string.jinbi)));
        // createFromAsset throws if the font asset is missing, so renaming the asset file breaks
        // view creation. The same typeface is applied to both get buttons below.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
        buildTag(0.9781642640673048, -8519723832351865213L, -3080313918008911354L);
        // The coin button label is "获取" followed by the same decoded resource used for the title,
        // so both labels change together.
        getCoinButton.setText("获取"+Base64Utils.decodeStr(getString(R.string.jinbi)));
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);
        getFunnyButton.setElegantTextHeight(true);
        isReportEnabled("xbwcnbvheq", 516175959, "nivju");
        getFunnyButton.setTypeface(typeface);
        //用户头像监听
        findViewById(R.id.iv_user_head).setOnClickListener(this::onHeadClick);
        //问题反馈监听
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), this::openFeedback);
        buildTag(0.4787323898046194, 6951649400760978766L, -2382183157826051045L);
        //隐私政策监听
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
        //权限管理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission),this::openPermission);
        logUsage();
        //用户协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement),this::openAgreement);
        //sdk权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocolsdk),this::openProtocolSdk);
        buildTag(0.4912465809165003, 1096962206947587786L, -5380137459082182997L);
        //获取金币监听
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin),this::openCoinTips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny),this::openFunnyTips);
        isReportEnabled("nmkbuufqyn", 100588175, "jmtdd");
    }

    /**
     * 展示金币奖励页面
     */
    private void openCoinTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        reportVisit();
        intent.putExtra("type",0);
        intent.putExtra("coin",coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
        logUsage();
    }

    /**
     * 展示用户协议的跳转页
     */
    private void openAgreement() {
        AdPageLauncher.launchInfoPageAlt(getActivity());
        reportVisit();
    }

    /**
     * 展示隐私政策
     */
    private void openPrivacy() {
        AdPageLauncher.launchInfoPage(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        isReportEnabled("sahql",-225660008, "kld");
        if (isFirstVisible) {
            loadUserInfo();
        }
    }

    /**
     * Unlike openCoinTips, sends no count extra. A RESULT_OK answer under need_funny_request_code
     * starts the liveness reward video.
     */
    private void openFunnyTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        buildTag(0.505393024265115, -2795954016616858177L, -3832036113584171622L);
        intent.putExtra("type",4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.need_funny_request_code);
    }

    private void onHeadClick(View view) {
        // Gaps are measured between consecutive taps because lastClickTime is updated on every
        // tap. Example: the first tap (gap over 800 ms) sets clickCount to 1 and runs the update
        // check; six more taps, each within 800 ms, raise it to 7, which opens the SDK list and
        // resets it to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            buildTag(0.9236581421731648, -3231631694838405336L, -7352280098516011732L);
            clickCount = 1;
            //检查并升级
            UpdateChecker.getInstance().check(getActivity(), true);
        } else {
            clickCount++;
            buildTag(0.8108464041423032, 1689135558973397916L, 5565154054122429910L);
            // After the reset to 0, a further seven quick taps are needed, not six, because the
            // slow-tap path that sets 1 is skipped.
            if (clickCount == 7) {
                clickCount = 0;
                //显示sdk列表
                AdPageLauncher.showSdkInfo(getActivity());
            }
        }
        isReportEnabled("obuq", -170030952, "xfmj");
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * A resultCode of -1 is Activity.RESULT_OK. Confirming either liveness dialog plays another
     * reward video: the first offer, or the one shown after an award. Liveness awards can
     * therefore chain. Confirming the coin offer, or the coin-award dialog's "continue", plays the
     * coin video, so coin awards chain too. A resultCode of 1 from any dialog shows an interstitial
     * instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetTag Intent data) {
        super.onActivityResult(requestCode,resultCode,data);

        // && binds tighter than ||, so each pair requires both its request code and RESULT_OK. Any
        // other request code with RESULT_OK falls through and does nothing.
        if (requestCode== RequestCodes.keep_get_funny_request_code&&resultCode==Activity.RESULT_OK ||
                requestCode ==RequestCodes.need_funny_request_code&&resultCode==Activity.RESULT_OK){
            isReportEnabled("tlqkncs", 1967920146, "gorybldpy");
            showRewardVideo(false,livenessRewardKey);

        }else if (requestCode == RequestCodes.current_coin_request_code&&resultCode==Activity.RESULT_OK ||
                requestCode == RequestCodes.keep_get_coin_request_code&&resultCode==Activity.RESULT_OK){
            showRewardVideo(true,coinRewardKey);

        }else if (resultCode==Activity.RESULT_FIRST_USER){
            //唤起插屏
            buildTag(0.5935243394605068, 6195494353607781381L, -3762662765670589351L);
            // The interstitial is skipped entirely when AdHelper.getAdUnitId() returns "0".
            if (!AdHelper.getAdUnitId().equals("0")) {
                String interactionKey = "getskin_interaction";
                // A missing cache entry only starts a load without waiting for it, and the show
                // call below runs immediately either way.
                if (!AdCache.isCached(getActivity(), interactionKey)){
                    AdCache.loadAdNoCallback(getActivity(),interactionKey);
                }
                AdManager2.showInterstitialSimple(getActivity(), 0, interactionKey, false);
            }
        }

        logUsage();
    }

    private void loadUserInfo() {
        HttpRequest request = HttpRequest.createGet(ApiConfig.getBaseUrl(), "game-skin/my");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public boolean checkFlag(int k, int salt, float acc) {
                return true;
            }

            public String buildLabel(long time, String first, String second) {
                return "qvvbi";
            }

            public String weightLabel(float weight) {
                return "fbppqny";
            }

            public double defaultRatio() {
                return 0.8182030006705185;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null){
                    checkFlag(1842130557, -2039650581, 0.88224417f);
                    // optInt and optDouble fall back to 0 when a field is missing. The liveness
                    // value always prints as a double, e.g. 12 becomes "12.0" and a missing value
                    // becomes "0.0".
                    coinView.setText(result.optInt("coin",0)+"");
                    funnyView.setText(result.optDouble("liveness",0)+"");
                    userIdView.setText("id："+result.optInt("id",0));
                    String name = result.optString("nickname");
                    // An empty or missing nickname leaves the name already in the layout in place
                    // instead of blanking it; the icon check below does the same for the avatar.
                    if (!TextUtils.isEmpty(name)){
                        userNameView.setText(name);
                    }
                    checkFlag(706212523, 518091692, 0.7690721f);
                    String headUrl = result.optString("icon");
                    if (!TextUtils.isEmpty(headUrl)){
                        ImageManager.with(getActivity()).load(headUrl).into(headImage);
                    }
                }
            }
        };
        isReportEnabled("ruec", -1513993213, "cnyuainui");
        request.send(callback);
        isReportEnabled("irtdwb", 343892965, "wgetsq");
    }

    private void requestCoinAward(String key) {
        HttpRequest request = HttpRequest.createPost(ApiConfig.getBaseUrl(), "game-skin/coin-award");
        logUsage();
        // cpm is whatever the last onVideoShow stored, or null if no show callback has fired yet.
        request.addParam("adCode",key)
                .addParam("cpm",cpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public int resolveCode(String k, float f, String salt) {
                return 1845348170;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null){
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type",1);
                    resolveCode("ysf", 0.9078169f, "ueh");
                    // optInt without a default yields 0 for a missing coin field, so the dialog
                    // then shows "0".
                    intent.putExtra("coin",result.optInt("coin")+"");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // keep_get_coin_request_code with RESULT_OK plays another coin video, so this
                    // is where coin awards chain.
                    startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                }
            }
            public float scoreFlags(boolean a, boolean b, boolean c) {
                return 0.3502121f;
            }

        });
        logUsage();
    }

    private void requestLivenessAward(String key) {
        HttpRequest request = HttpRequest.createPost(ApiConfig.getBaseUrl(), "game-skin/liveness-award");
        isReportEnabled("oimc", -1777496514, "rmypquy");
        request.addParam("adCode",key)
                .addParam("cpm",cpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                      public void clearState() {
                      }

                    public void logMetric(double v, int scale, float offset) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null){
                            // The counter key is only today's date string from DateUtils2, so each
                            // day starts a fresh count at 0. Example: the first award of a day
                            // reads the default 0 and stores 1, and the second reads 1 and stores
                            // 2.
                            String today= DateUtils2.getToday();
                            logMetric(0.9579288316503332, -1908898967, 0.0058373213f);
                            // 领取友情值的次数加一
                            int count = MMKV.defaultMMKV()
                                    .decodeInt(today,0) +1;

                             // The count is written before the dialog opens, so it counts
                             // server-confirmed awards whether or not the user continues.
                             MMKV.defaultMMKV().encode(today,count);


                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            clearState();
                            intent.putExtra("type",3);
                            // org.json optDouble without a default returns NaN for a missing
                            // field, so the dialog would receive "NaN".
                            intent.putExtra("funny",result.optDouble("liveness")+"");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }

        });
        reportVisit();
    }

    private void openFeedback() {
        AdPageLauncher.openJsonPageLogged(getActivity());
        buildTag(0.6343094918634724, 7334650680214587918L, 3831651771664608910L);
    }

    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
        isReportEnabled("xtr",1624663948,"aaxeh");
    }

    /**
     * 展示sdk列表页面
     */
    private void openProtocolSdk() {
        // The help page path gets the query string from buildPrivacyUrl and opens through
        // AdPageLauncher.openUrl with mode 1.
        String url = "page/help/privacy_protocolsdk" + buildPrivacyUrl(getActivity());
        AdPageLauncher.openUrl(getActivity(),1,url,null);
        isReportEnabled("urrnreclmq", -729208774, "xsjbnimtg");
    }

    /**
     * Builds "?r=<millis>&_av=<versionName>&_ch=<channel>&_appid=<appId>". The r value differs on
     * each call. The channel and app id come from AccountSession's config, and the values are
     * appended without URL encoding.
     */
    private String buildPrivacyUrl(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("?");
        sb.append("r=" + System.currentTimeMillis());
        sb.append("&_av=" + AndroidUtils.getVersionName(context));
        reportVisit();
        sb.append("&_ch=" + AccountSession.getInstance().getConfig().getChannel());
        sb.append("&_appid=" + AccountSession.getInstance().getConfig().getAppId());
        return sb.toString();
    }

    /**
     * An isCoin of true leads to the coin award and false leads to the liveness award. The server
     * request is sent only when onResponse reports true. The same key names the video placement
     * and is sent as adCode.
     */
    private void showRewardVideo(boolean isCoin, String key) {
        // Coin and liveness share one flow; the key picks the video placement and is passed on
        // unchanged as the award's adCode.
        AdManager2.loadVideoAd(getActivity(), key, new IdVideoShowListener() {

            @Override
            public void onResponse(boolean success, String id) {
                // When success is false, neither award request is sent and no dialog follows,
                // which ends the reward chain.
                if (success){
                    trackValue("tgupby", 0.7678595750290573);
                    if (isCoin){
                        callCoinAward(SkinUserSettingFragment.this,key);
                    }else {
                        callLivenessAward(SkinUserSettingFragment.this,key);
                    }

                }
                trackValue("gdgj", 0.7862046033437565);
            }

            @Override
            public void onVideoSkip() {
               // On a skip, this listener is handed to StringHelper.registerListener instead of
               // requesting an award.
               StringHelper.registerListener(this);
            }

            @Override
            public void onVideoShow(String s) {
                setCpm(SkinUserSettingFragment.this,s);
                trackValue("hok", 0.7127655445217129);
            }
           public String trackValue(String metric, double value) {
                return "hqfv";
            }

        });
    }

    public static void reportVisit(){}
    public static void logUsage(){}
    public static String buildTag(double t,long a,long b){return "inkdhpeily";}
    public static boolean isReportEnabled(String tag,int n,String s){return true;}
    /**
     * These static accessors expose private fields and methods by instance. The anonymous video
     * listener reaches the award requests and cpm through callCoinAward, callLivenessAward and
     * setCpm.
     */
    public static TextView getCoinView(SkinUserSettingFragment f){ return f.coinView; }
    public static void callCoinAward(SkinUserSettingFragment f,String s){ f.requestCoinAward(s); }
    /**
     * Returns the value it stored, so it can be used inline.
     */
    public static String setCpm(SkinUserSettingFragment f,String v){ f.cpm=v; return v; }
    public static TextView getFunnyView(SkinUserSettingFragment f){ return f.funnyView; }
    public static void callLivenessAward(SkinUserSettingFragment f,String s){ f.requestLivenessAward(s); }
    public static ImageView getHeadView(SkinUserSettingFragment f){ return f.headImage; }
    public static TextView getUserIdView(SkinUserSettingFragment f){ return f.userIdView; }
    public static TextView getUserNameView(SkinUserSettingFragment f){ return f.userNameView; }
}
