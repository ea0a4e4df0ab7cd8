package refreshapi;

/**
 * Stand-in for SmartRefreshLayout 1.x's layout interface (com.scwang.smartrefresh.layout.api.RefreshLayout)
 * under the obfuscated name the skin list uses, as handed to its refresh listener.
 */
public interface RefreshLayout {
}
