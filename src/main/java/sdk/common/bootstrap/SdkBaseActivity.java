package sdk.common.bootstrap;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import qfq.ads.widget.QfqPagerView;

import app.checkin.UserManager;

import sdk.bootstrap.ResourceIds;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's base: shows the layout of getLayoutId(), whose QfqPagerView (id pager_view) holds
 * the bottom tabs, and shows in fragment_container the fragment that each tab's module creates.
 */
public abstract class SdkBaseActivity extends AppCompatActivity {
    /** When the newcomer reward claim was started; 0 when none is pending. */
    public long pendingTime;

    protected QfqPagerView pagerView;
    private final SparseArray<Fragment> pages = new SparseArray<>();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        // Asks for the check-in status; the newcomer or check-in screen that initView named opens for result 70.
        UserManager.getInstance().startPageForResult(this, 70);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(ResourceIds.id.pager_view);
        pagerView.setOnTabSelectedListener(this::showPage);
        pagerView.init(this);
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("page" + i);
            if (restored != null) {
                pages.put(i, restored);
            }
        }
        pagerView.setCurPage(0);
        BottomTabManager.getInstance().observe(this, this::switchTab);
    }

    private void showPage(int position, IQfqModule module) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            transaction.hide(pages.valueAt(i));
        }
        Fragment page = pages.get(position);
        if (page == null) {
            page = module.createFragment();
            if (page != null) {
                pages.put(position, page);
                transaction.add(ResourceIds.id.fragment_container, page, "page" + position);
            }
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
    }

    /** Selects the tab whose module was made for the given id. */
    public void switchTab(String id) {
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            QfqModuleConfig config = pagerView.getModule(i).getConfig();
            if (config != null && id != null && id.equals(config.getId())) {
                pagerView.setCurPage(i);
                return;
            }
        }
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        findViewById(android.R.id.content).setKeepScreenOn(keepScreenOn);
    }

    /** Claims the newcomer reward of count units; the app's main screen does the request. */
    public void claimNewcomerCoin(float count, String unit) {
    }

    /** Called with the reward video's ad code and video id while the newcomer video slot is active. */
    public void handleResponse(String adCode, String videoId) {
        pendingTime = System.currentTimeMillis();
    }
}
