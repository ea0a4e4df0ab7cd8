package feedback;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vivo.ad.model.a;

import java.util.ArrayList;
import java.util.List;

import util.DimenUtil;

/**
 * The rows of the feedback dialog's current page: one reason each, by its text. Once the ad was
 * reported, the final reasons (those without a deeper page) are greyed and can't be chosen again.
 */
public class FeedbackAdapter extends BaseAdapter {
    private final Context context;
    private final List<a> items = new ArrayList<>();
    private int depth;
    private boolean reported;

    public FeedbackAdapter(Context context) {
        this.context = context;
    }

    /** depth: 0 for the top page, 1 and up for the pages opened from it. */
    public void setItems(List<a> data, int depth) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        this.depth = depth;
        notifyDataSetChanged();
    }

    public void setReported(boolean reported) {
        this.reported = reported;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public a getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        a item = getItem(position);
        return !(reported && depth == 0 && item != null && (item.a() == null || item.a().isEmpty()));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int padding = DimenUtil.dp(context, 16);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        row.setText(getItem(position).e());
        row.setTextColor(isEnabled(position) ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
        return row;
    }
}
