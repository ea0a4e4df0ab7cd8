package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import listener.AdCallback2;
import refresh.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served by Maven Central),
 * with its obfuscated method names. Pull-down refresh is androidx's SwipeRefreshLayout; load-more
 * fires when a RecyclerView content is scrolled to its end.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    private boolean enableLoadMore = true;
    private boolean loadingMore;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setEnableLoadMore */
    public SmartRefreshLayout ᥳ(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public SmartRefreshLayout Ң(AdCallback2 listener) {
        setOnRefreshListener(() -> listener.onRefresh(this));
        View content = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (enableLoadMore && !loadingMore && dy > 0 && !recyclerView.canScrollVertically(1)) {
                        loadingMore = true;
                        listener.onLoadMore(SmartRefreshLayout.this);
                    }
                }
            });
        }
        return this;
    }

    /** finishRefresh */
    public SmartRefreshLayout Ꮀ() {
        setRefreshing(false);
        return this;
    }

    /** finishLoadMore */
    public SmartRefreshLayout ㅤ() {
        loadingMore = false;
        return this;
    }
}
