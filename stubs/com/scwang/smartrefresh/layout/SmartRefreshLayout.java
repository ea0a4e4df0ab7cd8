package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import listener.AdCallback2;
import refresh.RefreshLayout;
import refreshlistener.RefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served by Maven Central),
 * with its obfuscated method names. Pull-down refresh is androidx's SwipeRefreshLayout; load-more
 * fires when a RecyclerView content is scrolled to its end, or pulled up when it can scroll no
 * further (as when it does not fill the layout).
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout, refreshapi.RefreshLayout {

    private boolean enableLoadMore = true;
    private boolean loadingMore;
    private AdCallback2 listener;
    private float downY;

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
        this.listener = listener;
        setOnRefreshListener(() -> listener.onRefresh(this));
        View content = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0) {
                        loadMoreAtEnd(recyclerView);
                    }
                }
            });
        }
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && listener != null
                && downY - event.getY() > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            loadMoreAtEnd(getChildAt(getChildCount() - 1));
        }
        return super.dispatchTouchEvent(event);
    }

    /** Loads more once the content can scroll no further down, unless it is off or already loading. */
    private void loadMoreAtEnd(View content) {
        if (enableLoadMore && !loadingMore && !content.canScrollVertically(1)) {
            loadingMore = true;
            listener.onLoadMore(this);
        }
    }

    /** setOnRefreshLoadMoreListener, under the listener name the skin list uses */
    public SmartRefreshLayout Ң(RefreshListener listener) {
        return Ң(new AdCallback2() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                listener.Л(SmartRefreshLayout.this);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                listener.㧃(SmartRefreshLayout.this);
            }
        });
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
