/*
 * Exercises the three Examine module tabs, each hosted in a bare FragmentActivity. The tests cover
 * the quote tab's date and quote, the favourites tab's empty state and its link to the recipe tab,
 * and the recipe tab's paging after a failed first load. A last test collects a recipe from the
 * list, through its detail screen, into MMKV storage. For the paging test, ShadowHeldRequest
 * replaces HttpRequest.send so that requests are recorded and answered by hand.
 */
package vip.qufenqian.app_skin.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import androidx.fragment.app.Fragment;

import app.module.CollectionFoodModule;
import app.module.DeliciousFoodModule;
import app.module.ExamineModule;
import app.network.http.HttpRequest;
import app.quotes.QuoteCatalog;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.DeliciousFoodAdapter;

@RunWith(RobolectricTestRunner.class)
public class ExamineTabsTest {

    /** Holds each request instead of sending it: its "pn" and its callback. */
    @Implements(HttpRequest.class)
    public static class ShadowHeldRequest {
        /**
         * The pn value of each request, in send order; it is static so the test can read it after
         * the fragment has sent.
         */
        static final List<Integer> pages = new ArrayList<>();
        /**
         * Only the most recent request's callback is kept; each send overwrites the one before.
         */
        static HttpRequest.ResponseCallback<?> callback;
        @RealObject
        private HttpRequest request;

        @Implementation
        protected <T> void send(HttpRequest.ResponseCallback<T> callback) {
            pages.add(request.params.optInt("pn"));
            ShadowHeldRequest.callback = callback;
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * commitNow attaches the fragment synchronously, so its view exists when it is returned.
     */
    private static View show(FragmentActivity host, Fragment tab) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    @Test
    public void quoteTabShowsTodayAndACatalogQuote() {
        View root = show(Robolectric.buildActivity(FragmentActivity.class).setup().get(), new ExamineModule().createFragment());
        // The expected date is computed in the GMT+08:00 zone, so the check does not depend on the
        // machine's own zone.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        // Calendar months start at 0, hence the +1; the month is zero-padded to two digits, so
        // March gives "-03".
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        QuoteCatalog catalog = new QuoteCatalog();
        // The shown quote must be one of the catalog's sayings, and the name at the same index is
        // the one shown with it.
        int index = catalog.getSayings().indexOf(text(root, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(catalog.getNames().get(index), text(root, R.id.tv_name));
    }

    @Test
    public void emptyFavouritesShowTheirTextWhichLeadsToTheRecipes() {
        // Removing the collectBean key leaves no saved favourites, so the empty layout shows.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = show(host, new CollectionFoodModule().createFragment());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());
        String[] tab = new String[1];
        // Observing with the host as lifecycle owner records the last tab id that was put.
        BottomTabManager.getInstance().observe(host, id -> tab[0] = id);
        // Tapping the empty text asks for the recipe tab, and the id arrives once the looper is
        // idled.
        root.findViewById(R.id.tv_content).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("QFQ_DELICIOUS_FOOD", tab[0]);
    }

    @Test
    @Config(instrumentedPackages = "app.network.http", shadows = ShadowHeldRequest.class)
    public void pullAfterAFailedFirstPageAsksForPageOneAgain() {
        // Cleared first because the list is static and may still hold pages from another test.
        ShadowHeldRequest.pages.clear();
        View root = show(Robolectric.buildActivity(FragmentActivity.class).setup().get(), new DeliciousFoodModule().createFragment());
        // Fails the first page request, which asked for pn 1.
        ShadowHeldRequest.callback.onError("offline");
        // The pull-to-refresh the user then makes.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(root, "mListener").onRefresh();
        // Both the first load and the refresh ask for page 1, so a failed first page does not move
        // the page number forward.
        assertEquals(Arrays.asList(1, 1), ShadowHeldRequest.pages);
    }

    @Test
    public void recipeFromTheListIsCollectedAndUncollected() {
        // A hand-built recipe with id 7; the saved favourites are checked by this id.
        DeliciousFoodBean.ListBean recipe = new DeliciousFoodBean.ListBean();
        recipe.id = 7;
        recipe.dishName = "麻婆豆腐";
        recipe.materials = "豆腐";
        recipe.modusOperandi = "炒";

        // The recipe list's adapter opens the detail screen with its extras.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DeliciousFoodAdapter adapter = new DeliciousFoodAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(host), 0);
        // Explicit RecyclerView.LayoutParams are set because the holder is created and bound
        // outside a real RecyclerView.
        holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
        adapter.setItems(Collections.singletonList(recipe));
        adapter.bindViewHolder((DeliciousFoodAdapter.DeliciousFoodViewHolder) holder, 0);
        holder.itemView.performClick();
        // The click's started intent carries the recipe's extras to the detail screen.
        Intent intent = shadowOf(host).getNextStartedActivity();

        DeliciousFoodDetailActivity detail = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, intent).setup().get();
        assertEquals("麻婆豆腐", text(detail.getWindow().getDecorView(), R.id.tv_name));
        View collect = detail.findViewById(R.id.iv_collect);
        // The collect icon starts as not liked, because the recipe is not in the saved list yet.
        assertEquals(R.mipmap.ic_not_like, shadowOf(collect.getBackground()).getCreatedFromResId());

        // The first tap writes the recipe into the JSON stored under collectBean and flips the
        // icon to liked.
        collect.performClick();
        DeliciousFoodBean saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        assertEquals(7, saved.list.get(0).id);
        assertEquals(R.mipmap.ic_like, shadowOf(collect.getBackground()).getCreatedFromResId());
        // The favourites tab lists it.
        View favourites = show(host, new CollectionFoodModule().createFragment());
        // A favourites tab built now reads the saved list and shows one item.
        assertEquals(1, ((RecyclerView) favourites.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // The second tap removes the recipe again, which leaves an empty saved list and the
        // not-liked icon.
        collect.performClick();
        saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        assertTrue(saved.list.isEmpty());
        assertEquals(R.mipmap.ic_not_like, shadowOf(collect.getBackground()).getCreatedFromResId());
    }
}
