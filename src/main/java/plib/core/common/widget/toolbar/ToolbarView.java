/*
 * Extends the AppCompat Toolbar with its own centred TextView for the title, plus helpers that set
 * or clear the navigation button and replace the menu. The title view is added once in the
 * constructor and exposed for callers to set and style.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/** The pages' title bar: a centred title, an optional back button and an optional menu. */
public class ToolbarView extends Toolbar {
    private final TextView titleTv;

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleTv = new TextView(context);
        // CENTER gravity in Toolbar.LayoutParams centres the view across the bar, not just after
        // the navigation icon.
        addView(titleTv, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setBackButton(int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void clearBackButton() {
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(OnMenuItemClickListener listener, int menuRes) {
        // Clearing first keeps inflateMenu from appending to items left by an earlier call.
        getMenu().clear();
        inflateMenu(menuRes);
        setOnMenuItemClickListener(listener);
    }
}
