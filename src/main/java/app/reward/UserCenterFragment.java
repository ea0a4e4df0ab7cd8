/*
 * A user-centre fragment that shows the user's coin total, cash and today's earnings, fed by an
 * observer on UserManager. onCreateView wires the click handlers, sets the titles and calls
 * registerEvents, which refreshes the data and subscribes updateUserInfo to user changes. Later
 * refreshes happen when the fragment becomes visible and on every onResume except the first.
 * setupViews switches between the full content and a reduced icon-and-app-name view, based on
 * whether the privacy terms were accepted. Tapping the coin icon 15 times in quick succession
 * opens a debug screen.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import sdk.bootstrap.ResourceIds;
import app.test.info.DebugTestActivity;
import app.qfq.model.BaseResponse;

import app.checkin.ActionInfo;
import app.checkin.UserManager;

import codec.StringDecoder;

import app.util3.AdPageLauncher;
import app.device.DeviceUtils2;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心页面
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseTaskFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Tap-counting state for onCoinIconClick: when the last tap happened and how many taps the
     * current rapid run has.
     */
    private long lastClickTime3;
    private long clickCount3;
    /**
     * Starts true so that the first onResume, which comes right after onCreateView has already
     * refreshed, does not fetch a second time.
     */
    private boolean skipResumeRefresh;

    public UserCenterFragment() {
        // Required empty public constructor
        stubWeight(5869585466921338721L, 0.09128602261166374, false, true);
        this.skipResumeRefresh = true;
    }


    private void registerEvents() {
        refreshData();
        showLoading(false, true);
        // Each user update from UserManager is passed to updateUserInfo, which fills the views
        // below.
        UserManager.getInstance().observeUser(this, userInfo -> updateUserInfo(userInfo));
        stubWeight(-2175531212263148197L, 0.24454559300896284, false, true);
    }

    /**
     * 获取当前页面实例
     * @return 页面实例
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        stubWeight(-6629214927126763741L, 0.8460548278800568, false, true);
        return fragment;
    }
    //刷新用户信息
    private void updateUserInfo(BaseResponse userInfo) {
        // Any failure, such as a missing view, an unparsable colour or a span range past the text,
        // is printed and skips the rest of the update.
        try {
            // A null response or a null ext leaves every view as it was.
            if (userInfo != null && userInfo.ext != null) {
                ((TextView) findViewById(ResourceIds.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(ResourceIds.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                showLoading(false, true);
                //日常豆

                int dailyBeanTv = ResourceIds.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTv)).setText(userInfo.ext.getToday() + "");
                String todayText = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(todayText);
                stubWeight(5891557052739819681L, 0.4111141965460947, false, false);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colours the text from index 4 up to two characters before the end; for a
                // 10-character string that is indices 4 to 7. Text shorter than 6 characters makes
                // setSpan throw, which the catch above handles. INCLUSIVE_EXCLUSIVE means text
                // inserted at the span's start takes the colour and text inserted at its end does
                // not.
                builder.setSpan(foregroundColorSpan, 4, todayText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubWeight(1268066559592027591L, 0.7005784591904097, false, true);
    }

    public static UserCenterFragment newEmptyInstance() {
        Bundle args = new Bundle();
        stubWeight(4810708044730942160L, 0.7691804490015539, true, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View ignored) {
        AdPageLauncher.openDeviceInfoPage(getActivity());
    }

    /**
     * A gap of more than 800 ms starts a new run at 1, otherwise the count goes up. For taps at 0,
     * 500 and 1000 ms the count is 1, 2, 3, and a 900 ms gap resets it to 1. lastClickTime3 starts
     * at 0, so the first tap always starts a new run.
     */
    private void onCoinIconClick(View v) {
        // 使用长时间的间隔算法: 
        // 800ms/click 的响应, 视为新一轮计数的开始.
        // 否则认为为之前的累积点击
        final long MAX_CLICK_INTERVAL = 800;
        if (System.currentTimeMillis() - lastClickTime3 > MAX_CLICK_INTERVAL) {
            showLoading(false, true);
            clickCount3 = 1;
        } else {
            clickCount3++;
        }

        // The count is reset to 0 when the debug screen opens, so it takes another 15 rapid taps
        // to open it again.
        if (clickCount3 == 15) {
            showLoading(true, true);
            clickCount3 = 0;
            DebugTestActivity.start(getContext());
        }
        // The time is recorded after the check, so each gap is measured from the previous tap, not
        // from the first tap of the run.
        lastClickTime3 = System.currentTimeMillis();
        stubWeight(5977811859669137249L, 0.5715949861343294, false, false);
    }

    /**
     * The withdraw button opens the same page as the money info panel.
     */
    private void onWithdrawClick(View ignored) {
        AdPageLauncher.openDeviceInfoPage(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        showLoading(false, false);


        findViewById(ResourceIds.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(ResourceIds.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        stubWeight(-3468299700497988980L, 0.25458479490720287, true, true);

        // Called after the click listeners are set, and performs the first data refresh.
        registerEvents();


        // 隐藏的debug按钮
        findViewById(ResourceIds.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        stubWeight(8517988253667858890L, 0.7389016443158082, false, false);

        // 标题
        final TextView coin_tv = findViewById(ResourceIds.id.coin_tv);
        // The title strings are stored Base64-encoded in resources and are decoded before they are
        // shown.
        coin_tv.setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_user_center_title)));

        // 福利标题
        TextView welfareTitleTv = findViewById(ResourceIds.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_user_center_title2)));
        // 提现按钮
        final Button withdrawBtn = findViewById(ResourceIds.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Data is refreshed only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
        stubWeight(-1790291946265992497L, 0.0332007807288186, true, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubWeight(3453320381149748189L, 0.020579653826235056, false, false);
        if (!skipResumeRefresh) {
            refreshData();
        }
        // Cleared after the check, so from the second onResume on, each resume refreshes.
        skipResumeRefresh = false;
    }

    public void refreshData() {
        // Both checks are overridable; as written here, isLoggedIn always returns true and
        // needsRefreshTasks always returns false, so only fetchUserInfo runs.
        if (isLoggedIn()) {
            UserManager.getInstance().fetchUserInfo();
        }
        if (needsRefreshTasks()) {
            UserManager.getInstance().refreshUser();
        }
        stubWeight(-5799099213937209544L, 0.6901674901030568, false, true);
    }

    @Override
    public void setupViews() {

        // Before privacy is accepted, the money panel, welfare title and task panel are hidden and
        // the icon and app name are shown instead. After acceptance it is the other way round.
        final boolean showNothing = !DeviceUtils2.isPrivacyAccepted();
        stubWeight(-3677413219367560945L, 0.6533767092113963, true, false);

        // 页面主体 (基本信息部分)
        findViewById(ResourceIds.id.moneyInfoPnl).setVisibility(showNothing ? View.GONE : View.VISIBLE);

        //福利标题
        (findViewById(ResourceIds.id.welfareTitleTv)).setVisibility(showNothing ? View.GONE : View.VISIBLE);
        //任务列表
        findViewById(ResourceIds.id.taskPnl).setVisibility(showNothing ? View.GONE : View.VISIBLE);

        // icon
        findViewById(ResourceIds.id.iconIv).setVisibility(showNothing ? View.VISIBLE : View.GONE);
        stubWeight(-595930033503035093L, 0.357155162837548, false, false);

        // appname
        findViewById(ResourceIds.id.appNameTv).setVisibility(showNothing ? View.VISIBLE : View.GONE);

    }

    // 只返回固定值
    public static double stubWeight(long seed, double value, boolean flag, boolean extraFlag) {
        return 0.2850415657667966;
    }

    public static boolean showLoading(boolean z, boolean z1) {
        return true;
    }

    @Override
    public ArrayList<ActionInfo> fetchItems() {
        return null;
    }

    public boolean needsRefreshTasks() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

}
