/*
 * Shows one custom-styled short toast at a time, using the application context captured at
 * construction. Each show cancels the previous toast before building a new one backed by a
 * TextView, and cancel drops the current toast so the next show starts fresh.
 */
package app.ad.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import util.DimenUtil;
import util.IdUtil;

public class ToastHelper {
    private Toast toast;
    private Context context;

    public ToastHelper(Context context) {
        // Only the application context is kept, so the helper does not hold an Activity; if either
        // context is null, the field stays null and show does nothing.
        if (context != null && context.getApplicationContext() != null) {
            this.context = context.getApplicationContext();
        }
    }

    public void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public void show(String toastText) {
        // A missing context or null or empty text returns at once and leaves the current toast
        // alone.
        if (context == null || TextUtils.isEmpty(toastText)) {
            return;
        }
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        toast = new Toast(context);
        // 自定义Toast布局
        // 设置显示提示框
        TextView tView = new TextView(context);
        tView.setBackground(IdUtil.getToastBackground(context));
        tView.setText(toastText);
        tView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        // 8 dp vertical and 16 dp horizontal padding are converted to pixels for setPadding.
        int ver = DimenUtil.dp2px(context, 8);
        int hor = DimenUtil.dp2px(context, 16);
        tView.setPadding(hor, ver, hor, ver);
        tView.setTextColor(Color.WHITE);
        toast.setView(tView);
        toast.setDuration(Toast.LENGTH_SHORT);
        // 设置Toast在屏幕里的位置尺寸
        int height = DimenUtil.getScreenHeight(context);
        //toast的位置在屏幕高度的6%处
        int offset = (int) (height * 0.06f);
        // For example, a 2000-pixel-high screen gives an offset of 120 pixels below the top edge.
        toast.setGravity(Gravity.TOP, 0, offset);
        toast.show();
    }
}
