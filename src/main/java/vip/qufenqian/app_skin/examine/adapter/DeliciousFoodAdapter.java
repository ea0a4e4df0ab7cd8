/*
 * Binds dish entries to cards that show a background image and a name, and opens
 * DeliciousFoodDetailActivity with the tapped entry. setItems replaces the list and redraws every
 * row. appendItems adds a batch at the end and notifies only the inserted range, so rows already
 * on screen are not rebound.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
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
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<DeliciousFoodBean.ListBean> items;

    public DeliciousFoodAdapter(){
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // Margins are written on every bind because holders are recycled. Positions 0 and 1 get a
        // 110dp top margin converted to pixels, and every other position gets 15dp.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        }else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }

        final DeliciousFoodBean.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.img)){
            QfqImageUtil.load(holder.bgImage, bean.img);
        }else {
            // Clearing the view when there is no image URL keeps a recycled card from showing a
            // previous row's picture.
            ImageManager.with(holder.itemView.getContext()).clear(holder.bgImage);
        }
        if (!TextUtils.isEmpty(bean.dishName)){
            holder.contentText.setText(bean.dishName);
        }else {
            holder.contentText.setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });

    }

    public void appendItems(final List<DeliciousFoodBean.ListBean> items){
        // The old size is the index of the first new row: 10 rows plus 5 appended reports an
        // insert at 10 of 5 rows. Inside this method, items is the parameter, so items.size() is
        // the batch size; a null batch throws in addAll.
        final int positionStart = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(positionStart, items.size());
    }

    /**
     * Unlike appendItems, this discards the old rows and rebinds everything.
     */
    public void setItems(List<DeliciousFoodBean.ListBean> items){
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_delicious_food, parent, false));
    }


    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private TextView contentText;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
