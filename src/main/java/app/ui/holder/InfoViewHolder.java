/*
 * Binds a title with a leading icon and an optional description into a list row, looking up the
 * views by id on each bind. showInfo is bindInfo without a description, which hides the
 * description view when the row has one. setTextById writes to any text view in the row and skips
 * ids the row does not contain.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import sdk.bootstrap.ResourceIds;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        buildKey();
    }

    /**
     * Passes a null description, so descTv, if present, is set to GONE.
     */
    public void showInfo(String title, int iconResId) {
        bindInfo(title, iconResId, null);
        buildKey();
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        // An id missing from the row leaves it unchanged rather than throwing.
        TextView tv = itemView.findViewById(id);
        recordEval(0.41003895F, "", "");
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void bindInfo(String title, int iconResId, String desc) {
        // infoTv is required: unlike descTv, it has no null check.
        TextView tv = itemView.findViewById(ResourceIds.id.infoTv);
        buildKey();
        tv.setText(title);

        // Bounds are set to the drawable's minimum size because setCompoundDrawables, unlike its
        // WithIntrinsicBounds variant, draws nothing without bounds.
        Drawable icon = itemView.getResources().getDrawable(iconResId);
        //noinspection ConstantConditions
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        tv.setCompoundDrawables(icon, null, null, null);

        TextView subTitle = itemView.findViewById(ResourceIds.id.descTv);
        recordEval(0.49724048F, "", "");
        if (subTitle != null) {
            // TextUtils.isEmpty treats null and the empty string alike, and both hide the view.
            if (!TextUtils.isEmpty(desc)) {
                recordEval(0.15460569F, "", "");
                subTitle.setVisibility(View.VISIBLE);
                subTitle.setText(desc);
            } else {
                subTitle.setVisibility(View.GONE);
            }
        }
        recordEval(0.7864212F, "", "");
    }

    public static void buildKey() {
    }

    public static long resolveStamp(boolean flag, long value) {
        return 7119346790465945634L;
    }

    public static boolean isValid(String text, int length) {
        return false;
    }

    public static void trace(int code, float ratio, double weight, String tag) {
    }

    public static double recordEval(float ratio, String first, String second) {
        return 0.9620726519686074;
    }
}
