/*
 * Searches skins by name, shows matches in a two-column grid, and runs a reward loop through
 * TipsDialog results. Pressing the keyboard's search key sends a GET request, and the reply either
 * fills the adapter or shows the empty view. Tapping an item opens TipsDialog for a result.
 * onActivityResult then plays a rewarded video, and when that video finishes it posts a coin or
 * liveness award. The award reply reopens TipsDialog with a keep_ request code, so confirming that
 * dialog starts another video. The cpm field carries the value reported when a video shows into
 * the next award request.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.example.z_mylibrary.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.loader.AdManager2;
import app.qfq.model.BaseResponse;
import app.checkin.UserInfo;
import sdk.bootstrap.BaseSdkApplication;
import app.network.http.HttpRequest;

import app.config2.ApiConfig;

import app.checkin.UserManager;

import app.ads.bridge.AdHelper;

import ad.feed.IdVideoShowListener;
import ad.feed.StringHelper;

import adcache.AdCache;
import app.util3.ToastUtils2;

import app.util4.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.quotes.RequestCodes;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class SearchActivity extends BaseActivity {

    private EditText searchInput;
    private RecyclerView recyclerView;
    private TextView coinText;
    private LinearLayout emptyView;
    private SkinAdapter adapter;
    /**
     * Written by onVideoShow in requestVideoReward and read by both award requests, so it holds
     * whatever the most recently shown video reported.
     */
    private String cpm;

    /**
     * These keys are used both as the ad unit loaded in requestVideoReward and as the adCode
     * parameter of the matching award request.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String funnyRewardKey = "getliveness_reward";

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_searh;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        searchInput = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);

        // The listener's boolean result tells the editor whether the action was consumed.
        searchInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        // The item callback hands over the skin's coin price, which showNeedDialog compares with
        // the current balance.
        adapter = new SkinAdapter((type, coin) -> showNeedDialog(type, coin));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);

        // The coin label refreshes on every user emission, and updateCoinText ignores a null
        // response or a null ext.
        UserManager.getInstance().observeUser(this, user -> {
            updateCoinText(user);
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            SearchActivity.this.finish();
        });
    }

    private void updateCoinText(BaseResponse<UserInfo> user) {
        if (user != null && user.ext != null) {
            coinText.setText(String.valueOf(user.ext.getCoin()));
        }
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled; any other action returns false so the editor's
        // default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Blank or whitespace-only input shows a toast and returns true, so no request is sent
            // and the action still counts as consumed.
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                ToastUtils2.showShort(BaseSdkApplication.instance, "请输入内容");
                return true;
            }
            search(searchInput.getText().toString().trim());
            return true;
        }
        return false;
    }

    /**
     * The name arrives already trimmed, and on both success and error the soft keyboard is hidden
     * through the activity reference.
     */
    private void search(String name) {
        HttpRequest.createGet(ApiConfig.getBaseUrl(), "game-skin/search")
                .addParam("name", name)
                .send(new HttpRequest.ResponseCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onSuccess(SkinBean rep) {
                        super.onSuccess(rep);
                        // A null body, a null list or an empty list all fall through to the empty
                        // view.
                        if (rep != null && rep.list != null && !rep.list.isEmpty()) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            adapter.setItems(rep.list);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }
                });
    }

    private void showNeedDialog(int type, int coin) {
        // Example: with a balance of 30 and a price of 100, type 5 is sent with the shortfall "70"
        // as a string under need_coin_request_code. With a balance of 100 and a price of 100 the
        // balance is not less, so type 4 is sent under need_funny_request_code.
        int balance = UserManager.getInstance().getCoin();
        Intent intent = new Intent(this, TipsDialog.class);
        if (balance < coin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", coin - balance + "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Since && binds tighter than ||, each branch fires when either of its two request codes
        // returns RESULT_OK. Coin codes replay a coin video, and funny codes replay a liveness
        // video.
        if (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == RESULT_OK ||
                requestCode == RequestCodes.need_coin_request_code && resultCode == RESULT_OK) {
            requestVideoReward(true, coinRewardKey);
        } else if (requestCode == RequestCodes.keep_get_funny_request_code && resultCode == RESULT_OK ||
                requestCode == RequestCodes.need_funny_request_code && resultCode == RESULT_OK) {
            requestVideoReward(false, funnyRewardKey);
        } else if (resultCode == RESULT_FIRST_USER) {
            if (!AdHelper.getAdUnitId().equals("0")) {
                if (!AdCache.isCached(activityRef.get(), "getskin_interaction")) {
                    AdCache.loadAdNoCallback(activityRef.get(), "getskin_interaction");
                }
                AdManager2.showInterstitialSimple(activityRef.get(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * The gold flag only picks which award endpoint runs afterwards, and adUnitId is forwarded
     * unchanged as the adCode.
     */
    private void requestVideoReward(boolean gold, String adUnitId) {
        AdManager2.loadVideoAd(this, adUnitId, new IdVideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                SearchActivity.this.cpm = cpm;
            }

            @Override
            public void onVideoSkip() {
                StringHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean isOver, String msg) {
                // The award is requested only when the video reports isOver; any other response
                // grants nothing.
                if (isOver) {
                    if (gold) {
                        requestCoinAward(adUnitId);
                    } else {
                        requestLivenessAward(adUnitId);
                    }
                }
            }
        });
    }

    private void requestCoinAward(String adUnitId) {
        HttpRequest.createPost(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adUnitId)
                .addParam("cpm", cpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rep) {
                        super.onSuccess(rep);
                        // A non-null reply reopens TipsDialog under keep_get_coin_request_code.
                        // optInt gives 0 when "coin" is absent, so the dialog would show "0".
                        if (rep != null) {
                            Intent intent = new Intent(activityRef.get(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", rep.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);

                        }
                    }
                });
    }

    private void requestLivenessAward(String adUnitId) {
        HttpRequest.createPost(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adUnitId)
                .addParam("cpm", cpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rep) {
                        super.onSuccess(rep);
                        if (rep != null) {
                            // A per-day counter is kept in MMKV, keyed by the date string. A
                            // missing key reads as 0, so the first liveness award of a day stores
                            // 1 and the second stores 2.
                            String today = DateUtils2.getToday();
                            int funNum = MMKV.defaultMMKV().decodeInt(today, 0);
                            MMKV.defaultMMKV().encode(today, ++funNum);
                            Intent intent = new Intent(activityRef.get(), TipsDialog.class);
                            intent.putExtra("type", 3);
                            // optDouble yields NaN when "liveness" is absent, which turns into the
                            // string "NaN" here.
                            intent.putExtra("funny", rep.optDouble("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Confirming this dialog with RESULT_OK leads onActivityResult into
                            // another liveness video.
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);

                        }
                    }
                });
    }

}
