/*
 * Loads recipes page by page from the food/index endpoint and shows them in a two-column grid. The
 * first page is requested as soon as the views exist. Each pull on the refresh layout raises page
 * by one and requests that page, and the results are appended to the adapter rather than replacing
 * its contents. The refresh listener and the response callback share the page counter through the
 * static accessors. loadFoodPage reads the counter before sending, so the increment must come
 * first, and both error and empty responses step it back. The remaining static helpers return
 * fixed values, and calls to them change nothing.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.z_mylibrary.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.network.http.HttpRequest;

import app.checkin.UrlHelper;

import listener.AdCallback2;

import refresh.RefreshLayout;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseFragment {
    /**
     * Page numbers start at 1; failed or empty loads roll back by one, to 0 after a failed page 1.
     */
    private int page = 1;
    private DeliciousFoodAdapter adapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    public DeliciousFoodFragment() {
        recordTrace(-787432121494208567L, "lqo", "modftt");
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        getWeight(-8472780786518672696L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        recordTrace(1916497746027111665L, "dtuyc", "nsgedhui");
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        recordTrace(286654109497633958L, "ayupaqdr", "etdgb");
        loadFoodPage();
        refreshLayout.ᥳ(false);
        // Paging is driven by onRefresh; onLoadMore is empty.
        refreshLayout.Ң(new AdCallback2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The increment comes before the load so the request carries the new number; for
                // example, after the first page, page goes from 1 to 2 and pn 2 is sent.
                incrementPage(DeliciousFoodFragment.this);
                canRefresh();
                reloadData(DeliciousFoodFragment.this);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            public static int resolveCode(boolean flag, String value) {
                return -758975135;
            }

            public static boolean validateToken(String token, double sum) {
                return false;
            }

            public static boolean canRefresh() {
                return true;
            }
        });
        getWeight(-4627128887767637113L);
    }

    /**
     * Static bridge that lets the anonymous listener start a load on the given fragment instance.
     */
    public static void reloadData(DeliciousFoodFragment fragment) {
        fragment.loadFoodPage();
    }

    /**
     * Post-decrement: returns the page before the change, so page 3 returns 3 and leaves 2. The
     * callers shown ignore the result.
     */
    public static int decrementPage(DeliciousFoodFragment fragment) {
        return fragment.page--;
    }

    public static DeliciousFoodAdapter getAdapter(DeliciousFoodFragment fragment) {
        return fragment.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(DeliciousFoodFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Post-increment: for page 1 it returns 1 and leaves page at 2.
     */
    public static int incrementPage(DeliciousFoodFragment fragment) {
        return fragment.page++;
    }

    public static int getPage(DeliciousFoodFragment fragment) {
        return fragment.page;
    }

    private void loadFoodPage() {
        // A GET to the web base URL with the path food/index; the page number goes in as the pn
        // parameter.
        HttpRequest request = HttpRequest.createGet(UrlHelper.getWebUrl(), "food/index");
        // Page is read once before sending, so a later change to the counter does not alter this
        // request.
        int pn = this.page;
        checkReady(false, 0.03552119317917268);
        request.addParam("pn", pn)
                .send(new HttpRequest.ResponseCallback<DeliciousFoodBean>(DeliciousFoodBean.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        checkPayload(0.3773410111316403, 0.43852907f, -672705975, "uaudvhn");
                        // Rolls the page back so the next pull asks for the same page again. For
                        // example, if page 3 fails, page becomes 2 and the next refresh requests 3
                        // again. A failed page 1 rolls back to 0 so the next refresh requests 1.
                        if (DeliciousFoodFragment.getPage(DeliciousFoodFragment.this) > 0) {
                            decrementPage(DeliciousFoodFragment.this);
                        }
                        DeliciousFoodFragment.getRefreshLayout(DeliciousFoodFragment.this).ㅤ();
                        sumWeights(0.7480516036328225, 0.7930741002747481, 0.7570081946152188);
                        DeliciousFoodFragment.getRefreshLayout(DeliciousFoodFragment.this).Ꮀ();
                    }

                    public static boolean checkPayload(double factor, float first, int second, String key) {
                        return true;
                    }

                    public static float blendWeight(double factor, float weight, String key) {
                        return 0.19383997f;
                    }

                    public static float sumWeights(double a, double b, double c) {
                        return 0.8279881f;
                    }

                    @Override
                    public void onSuccess(DeliciousFoodBean data) {
                        super.onSuccess(data);
                        fetchTimestamp(0.4625294548967531, true);
                        List<DeliciousFoodBean.ListBean> list;
                        // A null body, a null list and an empty list are all treated as no data,
                        // and the page is rolled back so the next pull asks for the same page
                        // again. For example, page 4 coming back empty leaves page at 3, and the
                        // next refresh requests 4 again.
                        if (data == null || (list = data.list) == null || list.isEmpty()) {
                            checkPayload(0.6370636096169904, 0.9458861f, -107329670, "afsycicla");
                            if (DeliciousFoodFragment.getPage(DeliciousFoodFragment.this) > 0) {
                                decrementPage(DeliciousFoodFragment.this);
                            }
                        } else {
                            // Appends, so rows from earlier pages stay in the grid.
                            DeliciousFoodFragment.getAdapter(DeliciousFoodFragment.this).appendItems(data.list);
                        }
                        checkPayload(0.45079386753685946, 0.025326967f, 1874921441, "ugfmrux");
                        // These two calls run on error as well as on success, whether or not items
                        // arrived.
                        DeliciousFoodFragment.getRefreshLayout(DeliciousFoodFragment.this).ㅤ();
                        DeliciousFoodFragment.getRefreshLayout(DeliciousFoodFragment.this).Ꮀ();
                    }

                    public static long fetchTimestamp(double value, boolean ready) {
                        return 5343112302134732271L;
                    }
                });
        recordTrace(-9146864984248943508L, "jdd", "hekkcpeb");
    }

    public static float scaleValue(double factor, boolean ready, float fallback) {
        return 0.9161255f;
    }

    public static double getWeight(long salt) {
        return 0.9204088604776143;
    }

    public static boolean checkReady(boolean payload, double seed) {
        return true;
    }

    public static long recordTrace(long salt, String a, String b) {
        return -996958675925591060L;
    }
}
