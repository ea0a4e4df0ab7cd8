/*
 * Horizontal bar that makes one equally weighted text tab per module and tracks the selected one.
 * setData replaces modules and tabs but keeps curPageIndex and the listener, so callers reselect
 * afterwards. A tap or setCurPosition marks that tab's view selected and passes its index and
 * module to the listener.
 */
package qfq.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tab bar: one tab per module, titled by its config; a tap selects it.
 */
public class BottomTabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position, IQfqModule module);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * -1 means nothing selected yet; setData does not reset it.
     */
    private int curPageIndex = -1;

    public BottomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> list) {
        removeAllViews();
        modules.clear();
        modules.addAll(list);
        for (int i = 0; i < modules.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setGravity(Gravity.CENTER);
            final int position = i;
            // The final copy gives each tab's lambda its own index.
            tab.setOnClickListener(v -> setCurPosition(position));
            // Zero width with weight 1 splits the bar evenly: four tabs each take a quarter.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setCurPosition(int index) {
        // Out-of-range indexes change nothing and skip the listener; reselecting the current tab
        // still notifies.
        if (index < 0 || index >= modules.size()) {
            return;
        }
        curPageIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index, modules.get(index));
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        // Unlike setCurPosition there is no bounds check, so a bad position throws
        // IndexOutOfBoundsException.
        return modules.get(position);
    }

    public IQfqModule findModuleByUrl(String url) {
        for (IQfqModule module : modules) {
            // A null or empty url never matches; the first module with an equal url is returned.
            if (!TextUtils.isEmpty(url) && url.equals(module.getConfig().getUrl())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }
}
