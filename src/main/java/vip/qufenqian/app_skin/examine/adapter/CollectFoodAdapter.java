/*
 * Shows a list of dish entries as one rounded white card: each row gets a background picked by its
 * place in the list plus the dish name, and a tap opens DeliciousFoodDetailActivity with that
 * row's bean. setItems replaces the whole list and rebinds every row, which keeps the top and
 * bottom corner shapes on the right rows after the list changes.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter: setItems copies into it rather than keeping the caller's list, so
     * later changes to that list do not reach the adapter.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public CollectFoodAdapter(){
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<DeliciousFoodBean.ListBean> items){
        // The old rows are cleared first, so a null argument makes addAll throw
        // NullPointerException after the list is already empty.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Every branch sets both the background and the emptyView visibility, because recycled
        // holders would otherwise keep another row's look. With three items, row 0 gets the top
        // shape, row 1 plain white, and row 2 the bottom shape with emptyView hidden. With two
        // items, row 0 gets the top shape and row 1 the bottom shape. A single item gets the fully
        // rounded shape.
        if (items.size() > 1){
            if (position == 0){
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            }else if (position == items.size() - 1){
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            }else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        }else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.emptyView.setVisibility(View.VISIBLE);
        }

        final DeliciousFoodBean.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.dishName)){
            holder.contentText.setText(bean.dishName);
        }else {
            holder.contentText.setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            // The bean is put into the Intent as an extra, so ListBean must be Serializable or
            // Parcelable.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentText;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
