/*
 * Shows the saved food collection by reading a JSON string kept under the MMKV key collectBean,
 * parsing it into a DeliciousFoodBean and handing its list to a vertical list adapter.
 * onCreateView finds the views and does the first load. onFragmentVisible repeats the same load
 * each time the fragment becomes visible, so recipes added or removed on the detail screen show up
 * on return. A missing entry or an empty list shows the empty view in place of the list. The
 * static helpers near the end ignore their arguments, so calls to them change nothing on screen.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.z_mylibrary.base.BaseFragment;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.CollectFoodAdapter;

public class CollectionFoodFragment extends BaseFragment {
    private LinearLayout emptyView;
    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private TextView contentView;

    /**
     * Attaches an empty argument bundle; the fragment takes all its data from MMKV rather than
     * from arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        recordValue(-2495718622079729978L);
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        computeCode(1537944548, true);
        contentView = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        logAction("itbb", true, 2371526778716417403L);
        // The stored string is written by the collect toggle on the detail screen. A null parse
        // result is handled like an empty collection: the empty view shows and the list is hidden.
        DeliciousFoodBean resultBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        if (resultBean != null) {
            adapter.setItems(resultBean.list);
            if (resultBean.list.isEmpty()) {
                computeCode(1308144428, false);
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            recordValue(-3203026408707395723L);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // A tap only stores a fixed key in the bottom-tab manager; this fragment itself does no
        // navigation.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            logAction("iyot", false, 2515892625572765803L);
        });
        logAction("drqgpifo", true, -2275880341349872000L);
    }

    public static void recordValue(long value) {

    }

    public static void logAction(String action, boolean flag, long key) {

    }

    public static int computeCode(int base, boolean active) {
        return -2046416221;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logAction("uyodtmr", true, 7902347988398189707L);
        // Reloads only on becoming visible. It uses the adapter and views set in onCreateView, so
        // it must not run before that method.
        if (isVisible) {
            DeliciousFoodBean resultBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
            if (resultBean != null) {
                recordValue(-4602044551584873371L);
                adapter.setItems(resultBean.list);
                if (resultBean.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    computeCode(-566397343, false);
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyView.setVisibility(View.VISIBLE);
                logAction("cqj", true, -449461387136859723L);
                recyclerView.setVisibility(View.GONE);
            }
        }

    }
}
