/*
 * Shows skin entries in a RecyclerView, each row with a background image, a name, a coin price
 * label and a content label drawn in a custom font. Tapping the content label passes the row
 * position and the item's coin cost to the listener given at construction. setItems replaces every
 * row and redraws the whole list, while addItems appends and notifies only the new range. The
 * adapter keeps its own list and copies entries into it, so the caller's list object is never
 * held.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import image.ImageManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {


    /**
     * Owned by the adapter: later adds or removals on a list passed to setItems or addItems do not
     * change the rows.
     */
    private List<SkinBean.ListBean> items = new ArrayList<>();
    private OnSkinSelectListener listener;

    public SkinAdapter(OnSkinSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<SkinBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(List<SkinBean.ListBean> items) {
        // The old size is where the new range starts. For example, with 10 rows and 5 added,
        // positions 10 to 14 are reported as inserted. An empty argument reports a count of zero.
        int currentSize = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(currentSize, items.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SkinBean.ListBean item = items.get(position);

        // Null or empty image and name clear the view, so a reused holder shows nothing stale.
        if (TextUtils.isEmpty(item.img) == false)
            ImageManager.with(holder.itemView.getContext()).load(item.img).into(holder.bgImage);
        else
            ImageManager.with(holder.itemView.getContext()).clear(holder.bgImage);

        if (TextUtils.isEmpty(item.name) == false)
            holder.nameText.setText(item.name);
        else
            holder.nameText.setText("");

        // The label is the coin number, then the decoded string resource, then a fixed suffix. A
        // coin of 300 gives "300" followed by the decoded text and the suffix.
        holder.coinText.setText(item.coin + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.jinbi)) + "兑换");

        //加载自定义字体
        Typeface typeface = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        // The font is read from assets again on every bind, not cached.
        holder.contentText.setElegantTextHeight(true);
        holder.contentText.setTypeface(typeface);

        //设置点击事件
        QfqFunctionUtil.setClickEvent(holder.contentText, () -> {
            // Only the content label reacts to taps, not the whole row, and the position used is
            // the one captured when the row was bound.
            onSkinClicked(position, item);
        });
    }

    private void onSkinClicked(int position, SkinBean.ListBean item) {
        // Only the coin value reaches the listener, not the item itself.
        listener.onSkinSelected(position, item.coin);
    }

    public interface OnSkinSelectListener {
        void onSkinSelected(int position, int coin);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private TextView contentText;
        private TextView nameText;
        private TextView coinText;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
            nameText = itemView.findViewById(R.id.tv_name);
            coinText = itemView.findViewById(R.id.tv_coin);
        }
    }
}
