/*
 * Shows one skin type's skins in a two-column grid, loaded page by page from game-skin/index, and
 * runs a reward loop around TipsDialog. A tap in SkinAdapter opens TipsDialog for a result. An OK
 * result starts a rewarded video, a successful video posts to the coin or liveness award endpoint
 * with the stored cpm, and that response opens TipsDialog again with a keep request code, so each
 * further OK repeats the cycle. A RESULT_FIRST_USER result shows an interstitial instead. The page
 * counter and cpm are fields shared across these callbacks.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.z_mylibrary.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.loader.AdManager2;
import app.network.http.HttpRequest;

import app.config2.ApiConfig;

import app.checkin.UserManager;

import app.ads.bridge.AdHelper;

import adcache.AdCache;

import ad.feed.IdVideoShowListener;
import ad.feed.StringHelper;

import app.util4.DateUtils2;

import refreshapi.RefreshLayout;

import refreshlistener.RefreshListener;

import app.quotes.RequestCodes;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

/**
 * 商店中皮肤信息Fragment
 */
public class ShopDetailFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private SkinAdapter adapter;

    private int typeId;     //皮肤类型的id
    /**
     * 1-based and sent as pn. It is only lowered while above 1, so it never goes under 1, and the
     * first listener callback resets it to 1.
     */
    private int page = 1; //皮肤加载时的分页

    private final String coinRewardAction = "skingetcoins_reward";
    private final String livenessRewardAction = "getliveness_reward";
    /**
     * Holds the last cpm reported by onVideoShow and is sent with both award requests. If no video
     * has reported one, the previous value or the empty string is sent.
     */
    private String cpm = "";

    /**
     * Mirrors what the adapter shows: replaced on a non-empty first page and extended on each
     * non-empty later page.
     */
    private List<SkinBean.ListBean> skins;

    public static Fragment newInstance(int typeId){
        Bundle bundle = new Bundle();
        bundle.putInt("id", typeId);
        Fragment fragment = new ShopDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both coin codes lead to a coin video, and both liveness codes lead to a liveness video.
        // The need codes come from showNeedCoinDialog and the keep codes from the award dialogs,
        // and only RESULT_OK continues the chain.
        if ((requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.need_coin_request_code && resultCode == Activity.RESULT_OK)){
            //请求获取金币
            showRewardAd(true, coinRewardAction);
        }else if ((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK)){

            //请求获取欢乐值
            showRewardAd(false, livenessRewardAction);
        }else if (resultCode == Activity.RESULT_FIRST_USER) {
            // RESULT_FIRST_USER is checked whatever the request code. The interstitial is
            // preloaded without a callback when it is not cached, then shown; nothing runs when
            // the ad unit id equals "0".
            if (!AdHelper.getAdUnitId().equals("0")){
                if (!AdCache.isCached(getActivity(), "getskin_interaction")){
                    AdCache.loadAdNoCallback(getActivity(), "getskin_interaction");
                }
                AdManager2.showInterstitialSimple(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getArguments() is null unless the fragment was built through newInstance, and in that
        // case this throws NullPointerException.
        typeId = getArguments().getInt("id");
        skins = new ArrayList<>();

        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        // Taps inside the grid come back here with the required coin amount, which starts the
        // dialog and result chain.
        adapter = new SkinAdapter((coin, exchangeCoin) -> {
            showNeedCoinDialog(coin, exchangeCoin);
        });
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first page is requested once on creation, before the listener below is attached.
        loadSkins(typeId);

        refreshLayout.Ң(new RefreshListener() {
            @Override
            public void Л(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the next success replace the list instead of
                // appending to it.
                page = 1;
                loadSkins(typeId);
            }

            @Override
            public void 㧃(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. An empty page, a null result or a
                // failed request steps it back, so the next attempt asks for the same page again.
                page ++;
                loadSkins(typeId);
            }
        });
    }

    /**
     * 加载皮肤信息
     *
     * @param type 皮肤类型
     */
    private void loadSkins(final int type){
        HttpRequest.createGet(ApiConfig.getBaseUrl(), "game-skin/index")
                .addParam("gameskintypeid", type)
                .addParam("pn", page)
                .send(new HttpRequest.ResponseCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (page > 1) {
                            page --;
                        }
                        // Both outcomes end with the same two calls on the refresh layout, so the
                        // layout gets them whichever way the request ends.
                        refreshLayout.Ꮀ();
                        refreshLayout.ㅤ();
                    }

                    @Override
                    public void onSuccess(SkinBean result) {
                        super.onSuccess(result);
                        if (result != null){
                            // On page 1, a non-empty list replaces the data, while an empty or
                            // null list leaves the current skins on screen. Later pages append; if
                            // page 3 arrives empty, page is set back to 2.
                            if (page == 1){
                                if (result.list != null && !result.list.isEmpty()){
                                    skins.clear();
                                    skins.addAll(result.list);
                                    adapter.setItems(result.list);
                                }
                            }else {
                                if (result.list != null && !result.list.isEmpty()){
                                    skins.addAll(result.list);
                                    adapter.addItems(result.list);
                                }else {
                                    page --;
                                }
                            }
                        }else if (page > 1){
                            page --;
                        }
                        refreshLayout.Ꮀ();
                        refreshLayout.ㅤ();
                    }
        });
    }

    /**
     * 显示展示广告
     *
     * @param adId     广告id
     * @param isCoin   是否是获取金币
     */
    private void showRewardAd(final boolean isCoin, final String adId){
        // The same adId names the video slot and is later posted as adCode.
        AdManager2.loadVideoAd(getActivity(), adId, new IdVideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                ShopDetailFragment.this.cpm = cpm;
            }

            @Override
            public void onResponse(boolean isSuccess, String response) {
                // Only a successful response leads to an award request; a failed one ends the
                // chain with no dialog.
                if (isSuccess){
                    if (isCoin){
                        //展示视频成功请求获取金币
                        requestCoinReward(adId);
                    }else {
                        //请求获取欢乐值
                        requestLivenessReward(adId);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                StringHelper.registerListener(this);
            }
        });
    }

    /**
     * 显示需要金币的dialog
     *
     * @param needCoin 需要的金币
     */
    private void showNeedCoinDialog(final int coin, final int needCoin){
        // Holding 30 coins with 50 needed opens type 5 with "20" and the need-coin code. Holding
        // 50 or more opens type 4 with the need-funny code, which on OK leads to a liveness video.
        final int totalCoin = UserManager.getInstance().getCoin();
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        if (totalCoin < needCoin){
            //如果持有的金币不够
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (needCoin - totalCoin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        }else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    /**
     * 请求获取欢乐值
     *
     * @param adId 广告id
     */
    private void requestLivenessReward(final String adId){
        HttpRequest.createPost(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adId)
                .addParam("cpm", cpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null){
                            // Counts liveness awards per day in MMKV under today's date string,
                            // starting at 0 when that day has no entry yet.
                            String today = DateUtils2.getToday();

                            int todayCount = MMKV.defaultMMKV().decodeInt(today, 0);
                            todayCount ++;
                            MMKV.defaultMMKV().encode(today, todayCount);

                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 3);
                            // A missing liveness field gives optInt's default of 0.
                            intent.putExtra("funny", "" + jsonObject.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
        });
    }

    /**
     * 请求获取金币
     *
     * @param adId 广告id
     */
    private void requestCoinReward(final String adId){
        HttpRequest.createPost(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adId)
                .addParam("cpm", cpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // As with the liveness award, a null response shows nothing and ends the
                        // chain.
                        if (jsonObject != null){
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + jsonObject.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
        });
    }
}
