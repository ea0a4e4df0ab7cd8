/*
 * Runs the skin shop fragment and the "me" fragment under Robolectric against a local
 * GameSkinServer that is built from a JSON fixture and started again before each test. The
 * server's base URL goes into the "game.skin.url" system property, which the tests set and change
 * at runtime. Each test adds fragments to a host FragmentActivity and then polls with await until
 * the lists or text loaded from the network appear. Awards are POSTed straight to the server
 * before a fragment is shown, so that the fragment's first load already sees them. The nested
 * shadow makes AdLoaderFactory.createInterstitialLoader return a VivoRewardVideoAdapter.
 */
package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import com.tencent.mmkv.MMKV;

import ads.bidding.AdLoaderFactory;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads3.VivoRewardVideoAdapter;
import app.ads6.AdFactory;
import app.quotes.RequestCodes;
import app.util4.DateUtils2;

import app.module.ShopModule;
import app.module.SkinSettingModule;
import gameskin.GameSkinServer;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

/** The skin shop and "me" tabs against the game-skin server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.bidding", shadows = SkinShopTest.ShadowAdLoaderFactory.class)
public class SkinShopTest {

    /** The reward video (vivo) AdLoaderFactory would make past the ad gate. */
    @Implements(AdLoaderFactory.class)
    public static class ShadowAdLoaderFactory {
        @Implementation
        protected static AdFactory createInterstitialLoader(AdRequest params, Activity activity) {
            // Whatever params ask for, the result is a vivo adapter for "slot-1", built on the
            // activity it was given.
            return new VivoRewardVideoAdapter(params, new AdInfo("slot-1", "vivo", 0), activity);
        }
    }

    private GameSkinServer server;
    private String baseUrl;
    private FragmentActivity host;

    @Before
    public void startServer() throws Exception {
        server = new GameSkinServer("stubs/gameskin/game-skin.json");
        // Port 0 lets the system choose a free port. The returned URL must end in "/", because
        // award appends "game-skin/" to it directly.
        baseUrl = server.start(0);
        // pageThatFailedToLoadIsAskedForAgain swaps this property to a dead address and back, so
        // each test must set it again here.
        System.setProperty("game.skin.url", baseUrl);
        // setup() drives the activity to resumed, so fragments can be committed at once and get
        // views.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Checks the condition before each round, so a condition that is already true returns without
     * idling. Otherwise it runs pending main-looper callbacks and then sleeps 20 ms so background
     * requests can finish. That gives up to 250 rounds, about 5 s, and the final assert fails the
     * test if the condition never held.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * commitNow attaches the fragment synchronously, so getView() is non-null on return. Repeated
     * calls stack fragments in android.R.id.content.
     */
    private Fragment show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** An award earned earlier, posted as the app posts it. */
    private void award(String path) throws Exception {
        // For example, "coin-award" posts to baseUrl + "game-skin/coin-award". Each call is a
        // separate award; three coin awards show as 300 coins in
        // skinTapAsksForMoreCoinsOrForLiveness.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "game-skin/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write("adCode=skingetcoins_reward".getBytes());
        // getResponseCode is what actually sends the request; asserting 200 makes a rejected award
        // fail here rather than in a later await.
        assertEquals(200, connection.getResponseCode());
    }

    /**
     * A list whose adapter is not set yet counts as 0, so await can poll it before the first load.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The shop's first skin type page, once its first four skins show. */
    private View firstSkinPage() throws Exception {
        // The shop's child fragments are the ViewPager2 pages, and index 0 is the first skin type.
        // Four skins is the fixture's first page of that type.
        Fragment shop = show(new ShopModule().createFragment());
        await(() -> shop.getChildFragmentManager().getFragments().size() > 0);
        View page = shop.getChildFragmentManager().getFragments().get(0).getView();
        await(() -> count(page.findViewById(R.id.recyclerView)) == 4);
        return page;
    }

    /**
     * A DOWN at y 400 and an UP at y 100 with no MOVE between them, 100 ms apart, make a 300 px
     * upward swipe on the page. The tests expect this to load the next page.
     */
    private static void pullUp(View page) {
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 400, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void shopShowsSkinTypesAsTabsAndPagesThroughSkins() throws Exception {
        Fragment shop = show(new ShopModule().createFragment());
        RecyclerView tabs = shop.getView().findViewById(R.id.tab_recyclerview);
        ViewPager2 pages = shop.getView().findViewById(R.id.vp2);
        // Three tabs means three skin types in the fixture, and the pager gets one page per type,
        // as the next assert checks.
        await(() -> count(tabs) == 3);
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals("玩家A 兑换了 赤焰战神", ((TextView) shop.getView().findViewById(R.id.tv_danmu)).getText().toString());

        await(() -> shop.getChildFragmentManager().getFragments().size() > 0);
        RecyclerView skins = shop.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        await(() -> count(skins) == 4);
        // Scrolling to the end loads the next page of the type's skins.
        skins.scrollBy(0, 5000);
        // Going from 4 to 5 items means the second page of the type added one skin.
        await(() -> count(skins) == 5);
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void skinsThatFitTheScreenPageOnAPullUp() throws Exception {
        View page = firstSkinPage();
        RecyclerView skins = page.findViewById(R.id.recyclerView);
        assertFalse(skins.canScrollVertically(1));
        pullUp(page);
        await(() -> count(skins) == 5);
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void pageThatFailedToLoadIsAskedForAgain() throws Exception {
        View page = firstSkinPage();
        RecyclerView skins = page.findViewById(R.id.recyclerView);
        // The first pull-up finds no server; later ones reach it again.
        System.setProperty("game.skin.url", "http://127.0.0.1:1/");
        pullUp(page);
        System.setProperty("game.skin.url", baseUrl);
        // The pull-up is repeated inside the condition on every poll until a request reaches the
        // restored server. A page left marked as loaded after the failure would keep the count at
        // 4 and fail the await.
        await(() -> {
            pullUp(page);
            return count(skins) == 5;
        });
    }

    @Test
    public void skinTapAsksForMoreCoinsOrForLiveness() throws Exception {
        award("coin-award");
        award("coin-award");
        award("coin-award");
        Fragment shop = show(new ShopModule().createFragment());
        TextView coin = shop.getView().findViewById(R.id.tv_coin);
        await(() -> "300".contentEquals(coin.getText()));
        await(() -> shop.getChildFragmentManager().getFragments().size() > 0);
        RecyclerView skins = shop.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        await(() -> count(skins) == 4);

        // 300 coins buy the 300-coin skin: liveness is asked for (type 4).
        skins.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees the activity
        // started by the second tap.
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(4, tips.getIntExtra("type", -1));
        // The 500-coin skin lacks 200 coins (type 5).
        skins.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_content).performClick();
        tips = shadowOf(host).getNextStartedActivity();
        assertEquals(5, tips.getIntExtra("type", -1));
        // 500 - 300 = 200, the shortfall passed as a string.
        assertEquals("200", tips.getStringExtra("coin"));
    }

    @Test
    public void reusedSkinCardShowsNoNameOfTheSkinBefore() {
        SkinBean.ListBean named = new SkinBean.ListBean();
        named.name = "赤焰战神";
        // The click listener is a no-op, because only binding is checked.
        SkinAdapter adapter = new SkinAdapter((position, coin) -> { });
        adapter.setItems(Arrays.asList(named, new SkinBean.ListBean()));
        // View type 0 is used for every item here. Both items below bind into this one holder, as
        // happens when a RecyclerView recycles it.
        SkinAdapter.ViewHolder holder = adapter.createViewHolder(new FrameLayout(host), 0);
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        // An empty name shows that binding an item with no name clears the text left by the item
        // bound before it.
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void meTabShowsTheUsersCoinsLivenessAndName() throws Exception {
        award("coin-award");
        award("liveness-award");
        Fragment me = show(new SkinSettingModule().createFragment());
        TextView coin = me.getView().findViewById(R.id.tv_coin);
        await(() -> "100".contentEquals(coin.getText()));
        assertEquals("10.0", ((TextView) me.getView().findViewById(R.id.tv_funny)).getText().toString());
        assertEquals("id：1", ((TextView) me.getView().findViewById(R.id.tv_user_id)).getText().toString());
        assertEquals("玩家", ((TextView) me.getView().findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void watchedLivenessVideoIsAwardedAndCountedForTheDay() throws Exception {
        // Clears today's counter so that after the single video below it reads exactly 1; MMKV's
        // decodeInt returns 0 for a missing key.
        MMKV.defaultMMKV().removeValueForKey(DateUtils2.getToday());
        Fragment shop = show(new ShopModule().createFragment());
        await(() -> shop.getChildFragmentManager().getFragments().size() > 0);
        // The liveness dialog's OK (type 4) plays the liveness video; its end posts the award.
        shop.getChildFragmentManager().getFragments().get(0).onActivityResult(RequestCodes.need_funny_request_code, Activity.RESULT_OK, null);
        // The result screen starts only after the video ends and the award comes back, so the test
        // polls with peek, which does not remove the intent, and reads it afterwards.
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(3, tips.getIntExtra("type", -1));
        assertEquals("10", tips.getStringExtra("funny"));
        assertEquals(1, MMKV.defaultMMKV().decodeInt(DateUtils2.getToday()));
    }

    @Test
    public void meTabsContinueOnACoinAwardPlaysAnotherCoinVideo() throws Exception {
        Fragment me = show(new SkinSettingModule().createFragment());
        // Delivers the coin dialog's "continue" result directly. Type 1 with "100" coins is
        // expected once the next video's award is posted.
        me.onActivityResult(RequestCodes.keep_get_coin_request_code, Activity.RESULT_OK, null);
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(1, tips.getIntExtra("type", -1));
        assertEquals("100", tips.getStringExtra("coin"));
    }
}
