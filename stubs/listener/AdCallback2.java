package listener;

import refresh.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener (under its obfuscated name):
 * told of a pull-down refresh and of a load-more at the bottom.
 */
public interface AdCallback2 {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
