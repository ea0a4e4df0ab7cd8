package refresh;

/**
 * Stand-in for SmartRefreshLayout 1.x's layout interface (com.scwang.smartrefresh.layout.api.RefreshLayout,
 * under its obfuscated name), as handed to the refresh listener.
 */
public interface RefreshLayout {
}
