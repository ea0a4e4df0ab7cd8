/*
 * Builds a shop screen: a horizontal strip of tab buttons kept in step with a ViewPager2 of detail
 * pages, a coin counter, a search entry, and a text line that cycles through strings sent by the
 * server. onCreateView wires the views and then calls loadTabs. The loadTabs callback gives each
 * tab its icons, starts the rotating text, and only then creates one ShopDetailFragment per tab
 * and attaches the pager adapter. Tab clicks move the pager and page changes mark the tab, so both
 * ways of selecting end in the same state. Coin rewards run as a loop of TipsDialog results,
 * rewarded video ads and a coin-award POST, with the last reported cpm carried between them.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.z_mylibrary.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.loader.AdManager2;

import adcache.AdCache;

import app.ads.bridge.AdHelper;

import app.checkin.UserManager;

import app.config2.ApiConfig;

import app.network.http.HttpRequest;

import app.qfq.model.BaseResponse;
import app.checkin.UserInfo;
import app.qfq.model.UserSession;

import annotation.AttributeSetTag;
import annotation.ContextTag;

import ad.feed.IdVideoShowListener;
import ad.feed.StringHelper;

import app.quotes.RequestCodes;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.TabAdapter;
import vip.qufenqian.app_skin.bean.TabBean;

public class ShopFragment extends BaseFragment {
    private TabAdapter tabAdapter;
    private List<TabBean.ListBean> tabs;
    private TextView danmuView;
    private RecyclerView tabRecyclerView;
    private List<String> robots;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private List<Fragment> fragments;
    private TextView coinView, searchText;
    private ViewPager2 viewPager;
    private Runnable danmuRunnable;
    private int robotIndex;
    /**
     * Ad code used for every rewarded video started from onActivityResult; it is also sent as the
     * adCode parameter of the coin-award request.
     */
    private final String rewardKey = "skingetcoins_reward";
    /**
     * Stays empty until a video reports its cpm through onVideoShow; requestCoinAward sends
     * whatever value is current at that moment.
     */
    private String cpm = "";

    public ShopFragment() {
        // Starting at -1 makes the first run of danmuRunnable advance to index 0, so the first
        // robot string is shown first.
        robotIndex = -1;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        searchText = findViewById(R.id.tv_search);
        coinView = findViewById(R.id.tv_coin);
        danmuView = findViewById(R.id.tv_danmu);
        tabRecyclerView = findViewById(R.id.tab_recyclerview);
        viewPager = findViewById(R.id.vp2);
        fragments = new ArrayList<>();
        // The adapter reports both a position and an index, but only the position is used to move
        // the strip and the pager.
        tabAdapter = new TabAdapter((position, index) -> {
            selectTab(position, index);
        });

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps up to two pages on each side of the current one attached, so nearby detail pages
        // are not rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(2);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Swipes reach the tab strip only through this callback; selectTab covers the
                // other direction, from tab click to pager.
                tabAdapter.selectTab(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        tabs = new ArrayList<>();
        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @ContextTag Rect outRect, @NonNull @ContextTag View view, @NonNull @ContextTag RecyclerView parent, @NonNull @ContextTag RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every tab except the first gets a left offset of minus 15dp in pixels, so
                // neighbouring tabs overlap, while the first tab stays flush with the start edge.
                int position = parent.getChildAdapterPosition(view);
                if (position != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15);
                }
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);

        // Listeners are bound before the tabs are requested; the pager stays empty until the
        // asynchronous tab response arrives.
        bindListeners();
        loadTabs();
    }

    /**
     * The award is requested only when onResponse reports showResult as true, so a video that
     * fails or is not shown grants nothing. cpm is stored first so the award request can include
     * it.
     */
    private void showRewardAd(String adCode) {
        AdManager2.loadVideoAd(getActivity(), adCode, new IdVideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                ShopFragment.this.cpm = cpm;
            }

            @Override
            public void onVideoSkip() {
               StringHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean showResult, String errorMsg) {
                if (showResult){
                    requestCoinAward(adCode);
                }
            }
        });
    }

    /**
     * Posts adCode and the latest cpm. On a non-null reply it opens TipsDialog in type 1; optInt
     * yields 0 when "coin" is missing, so the dialog then shows "0". That dialog's result returns
     * under keep_get_coin_request_code, which can start another reward ad.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest.createPost(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode).addParam("cpm", cpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null){
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            //1表示领取金币
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + result.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(searchText, () -> {
            openSearch();
        });

        QfqFunctionUtil.setClickEvent(coinView, () -> {
            showCoinDialog();
        });

        // Observation is scoped to the view's lifecycle owner rather than the fragment, matching
        // the coin view it updates.
        UserManager.getInstance().observeUser(getViewLifecycleOwner(), coinInfo -> {
            handleCoinInfo(coinInfo);
        });
    }

    private void showCoinDialog() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        //1表示领取金币，0表示下方显示我当前金币
        intent.putExtra("type", 0);
        // Passes the counter text exactly as displayed, trimmed. Before the first user update
        // arrives, this is whatever text the layout gave the view.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);

    }

    /**
     * Scrolls the strip so the chosen tab is visible, then moves the pager; the pager change fires
     * onPageSelected, which marks the tab in the adapter.
     */
    private void selectTab(int position, int index) {
        tabRecyclerView.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }

    private void handleCoinInfo(BaseResponse<UserInfo> coin) {
        UserSession user;
        // A null response or a missing ext leaves the last shown coin value unchanged.
        if (coin != null && (user = coin.ext) != null) {
            coinView.setText(String.valueOf(user.getCoin()));
        }
    }
    @Override
    public void onDestroy() {
        // Stops the self-reposting text rotation so it does not keep running on mainHandler after
        // the fragment is gone.
        mainHandler.removeCallbacks(danmuRunnable);
        super.onDestroy();
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }
    private void loadTabs() {
        HttpRequest.createGet(ApiConfig.getBaseUrl(), "game-skin/game-skin-types")
                .send(new HttpRequest.ResponseCallback<TabBean>(TabBean.class) {
                    @Override
                    public void onSuccess(TabBean result) {
                        super.onSuccess(result);
                        // A failed, null or empty tab list leaves the strip empty and the pager
                        // without an adapter.
                        if (result != null && result.list != null && !result.list.isEmpty()) {
                            tabs = result.list;
                            // The first eight tabs each get their own icon pair, and every later
                            // tab shares the default pair. For example, index 3 gets ic_game_7 and
                            // ic_game_8, while index 9 gets ic_game_17 and ic_game_18. Only index
                            // 0 starts checked, matching the pager's first page.
                            for (int index = 0; index < tabs.size(); index++) {
                                TabBean.ListBean tab = tabs.get(index);
                                switch (index) {
                                    case 0:
                                        tab.isChecked = true;
                                        tab.imageId1 = R.mipmap.ic_game_1;
                                        tab.imageId2 = R.mipmap.ic_game_2;
                                        break;
                                    case 1:
                                        tab.imageId1 = R.mipmap.ic_game_3;
                                        tab.imageId2 = R.mipmap.ic_game_4;
                                        break;
                                    case 2:
                                        tab.imageId1 = R.mipmap.ic_game_5;
                                        tab.imageId2 = R.mipmap.ic_game_6;
                                        break;
                                    case 3:
                                        tab.imageId1 = R.mipmap.ic_game_7;
                                        tab.imageId2 = R.mipmap.ic_game_8;
                                        break;
                                    case 4:
                                        tab.imageId1 = R.mipmap.ic_game_9;
                                        tab.imageId2 = R.mipmap.ic_game_10;
                                        break;
                                    case 5:
                                        tab.imageId1 = R.mipmap.ic_game_11;
                                        tab.imageId2 = R.mipmap.ic_game_12;
                                        break;
                                    case 6:
                                        tab.imageId1 = R.mipmap.ic_game_13;
                                        tab.imageId2 = R.mipmap.ic_game_14;
                                        break;
                                    case 7:
                                        tab.imageId1 = R.mipmap.ic_game_15;
                                        tab.imageId2 = R.mipmap.ic_game_16;
                                        break;
                                    default:
                                        tab.imageId1 = R.mipmap.ic_game_17;
                                        tab.imageId2 = R.mipmap.ic_game_18;
                                        break;

                                }
                            }

                            List<String> robotList = result.robots;
                            if (robotList != null && !robotList.isEmpty()) {
                                robots = robotList;
                                // The runnable is created and started only once per fragment
                                // instance, so a repeated response replaces the robots list
                                // without starting a second loop.
                                if (danmuRunnable == null){
                                    danmuRunnable = () -> {
                                        // The index wraps after the last string. With three
                                        // strings it runs -1 to 0, then 1, 2, 0, and so on, and
                                        // the runnable reposts itself every 5000 ms.
                                        if (robotIndex == robots.size() - 1) {
                                            robotIndex = 0;
                                        } else {
                                            robotIndex++;
                                        }
                                        danmuView.setText(robots.get(robotIndex));
                                        mainHandler.postDelayed(danmuRunnable, 5000);
                                    };
                                    mainHandler.post(danmuRunnable);
                                }
                            }
                            // The tabs already carry their icons and checked flag when they reach
                            // the adapter.
                            tabAdapter.setTabs(tabs);

                            for (TabBean.ListBean item : tabs) {
                                // One detail page per tab, in the same order, so a pager position
                                // and a tab position always name the same game skin type.
                                fragments.add(ShopDetailFragment.newInstance(item.gameSkinTypeId));
                            }
                            // Uses the child fragment manager and this fragment's lifecycle, so
                            // the pages belong to this fragment rather than to the hosting
                            // activity.
                            viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(),fragments));
                        }
                    }
                });
    }
    private void openSearch() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        startActivity(intent);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ShopFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetTag Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so either request code together with RESULT_OK starts a reward
        // ad. Both the balance dialog and the award dialog can therefore lead to another video.
        if (requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK || requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK) {
            //领取金币
            showRewardAd(rewardKey);
        }else if (resultCode == Activity.RESULT_FIRST_USER && !AdHelper.getAdUnitId().equals("0")) {//弹出插屏
            // Loads the interstitial into the cache only when none is cached for this key, then
            // asks AdManager2 to show it.
            String key = "getskin_interaction";
            if (!AdCache.isCached(getActivity(), key)){
                AdCache.loadAdNoCallback(getActivity(), key);
            }
            AdManager2.showInterstitialSimple(getActivity(), 0, key, false);
        }
    }

    /**
     * Hands out the fragments prebuilt in loadTabs by position, and reports the list size as the
     * page count.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> pageFragments;
        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> pageFragments) {
            super(fragmentManager, lifecycle);
            this.pageFragments = pageFragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return pageFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return pageFragments.size();
        }
    }
}
