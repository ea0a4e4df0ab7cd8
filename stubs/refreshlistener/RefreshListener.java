package refreshlistener;

import refreshapi.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener under the obfuscated names the skin
 * list uses: Л is told of a pull-down refresh, 㧃 of a load-more at the bottom.
 */
public interface RefreshListener {
    void Л(RefreshLayout refreshLayout);

    void 㧃(RefreshLayout refreshLayout);
}
