/*
 * Draws a strip of tabs in which the isChecked flag on each bean marks the selected tab. A checked
 * tab is taller, has no top margin and uses the top elevation and imageId1. Unchecked tabs are
 * shorter, pushed down by 10dp and use imageId2, with elevation falling by position. A tap or a
 * call to selectTab clears the old flags, sets the new one, refreshes the changed rows and then
 * tells the listener the tab's gameSkinTypeId.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.TabBean;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {


    private List<TabBean.ListBean> tabs = new ArrayList<>();
    private OnTabSelectListener listener;
    /**
     * Elevation ceiling. An unchecked tab gets this minus position minus one, so position 0 gets
     * 49 and position 3 gets 46. Earlier tabs sit above later ones, and the checked tab sits above
     * them all.
     */
    private int maxElevation = 50;

    public TabAdapter(OnTabSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @NonNull
    @Override
    public TabAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TabAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TabAdapter.ViewHolder holder, int position) {
        TabBean.ListBean item = tabs.get(position);
        // The cast needs the card to be the row view attached to the RecyclerView. Its params are
        // edited in place.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.cardView.getLayoutParams();

        if (item.isChecked) {
            holder.cardView.setCardElevation(maxElevation);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.bgImage.setBackgroundResource(item.imageId1);
            layoutParams.topMargin = 0;
            // Selected tabs are 0 + 60dp and unselected tabs are 10dp + 50dp, so both kinds end at
            // the same bottom edge.
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60);
        } else {
            holder.bgImage.setBackgroundResource(item.imageId2);
            holder.cardView.setCardElevation(maxElevation - position - 1);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10);
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50);
        }

        //设置点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onTabClicked(position);
        });
    }

    /**
     * The check state comes from the supplied beans as given; nothing here limits it to one tab.
     */
    public void setTabs(List<TabBean.ListBean> items) {
        this.tabs.clear();
        this.tabs.addAll(items);
        notifyDataSetChanged();
    }

    private void onTabClicked(int position) {
        selectTab(position);
    }

    public void selectTab(int position) {
        TabBean.ListBean checkedTab = tabs.get(position);
        // Selecting the tab that is already checked returns before the listener, so repeated taps
        // do not fire again. A position out of range throws from get.
        if (checkedTab.isChecked)
            return;

        // Every checked tab is cleared and refreshed, not just the first one found.
        for (int i = 0; i < tabs.size(); i++) {
            TabBean.ListBean item = tabs.get(i);
            if (item.isChecked) {
                item.isChecked = false;
                notifyItemChanged(i);
            }
        }
        checkedTab.isChecked = true;
        notifyItemChanged(position);
        // The listener runs after the flags are updated and the rows are notified.
        listener.onTabSelected(position, checkedTab.gameSkinTypeId);
    }

    public interface OnTabSelectListener {
        void onTabSelected(int position, int gameSkinTypeId);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private CardView cardView;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            bgImage = itemView.findViewById(R.id.iv_bg);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }
}
