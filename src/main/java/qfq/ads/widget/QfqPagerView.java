/*
 * Hosts a page container and a BottomTabLayout inflated from qfq_pager, delegating paging queries
 * and listeners to the tab layout. init fills the tab layout with modules from the PrivacyListener
 * singleton. With at most one module it hides the tab bar and zeroes the container padding. Two
 * URL lookups exist: getModulePosition returns the stored temporary position from a found module's
 * config, and findIndexByUrl scans tab indices for a URL suffix.
 */
package qfq.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import qfq.ads.sdk.R;

import module.PrivacyListener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {

    private final BottomTabLayout bottomTabView;
    private final PrivacyListener moduleManager;

    public QfqPagerView(Context context) {
        this(context, null);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = PrivacyListener.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取底部栏
     */
    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页位置
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    /**
     * 设置 OnTabSelectedListener
     */
    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * 根据 url, 反回在列表中的位置
     *
     * @param url 待查找的url
     * @return 返回位置
     */
    public int getModulePosition(String url) {
        IQfqModule module = bottomTabView.findModuleByUrl(url);
        // Returns -1 both when no module matches and when the matched module has no config.
        if (module == null) return -1;
        QfqModuleConfig config = module.getConfig();
        return config == null ? -1 : config.getTmpPos();
    }

    public int findIndexByUrl(String url) {
        // A null or zero-length URL returns -1 without scanning.
        if (TextUtils.isEmpty(url)) return -1;

        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            // This is a suffix match and the first index wins: a config URL "a/b/home" matches the
            // argument "home".
            if (config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModuleByUrl(url);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    public void init(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> list = moduleManager.getModules();
        // With zero or one module (or a null list) the tab bar is hidden and the container padding
        // is set to 0 on all sides.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        // The data is passed even when the bar is hidden, and the list is fetched again from the
        // manager.
        bottomTabView.setData(moduleManager.getModules());
    }

}
