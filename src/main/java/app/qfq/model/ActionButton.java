/*
 * Data holder for one clickable entry: an id, display texts, an icon name, an integer action type
 * and an AppLink holding that action's settings.
 */
package app.qfq.model;

/**
 * 按钮条目
 */
public class ActionButton {
    /**
     * 条目ID
     */
    public int id;

    /**
     * 主标题
     */
    public String title;

    /**
     * 副标题
     */
    public String subtitle;

    /**
     * 描述性消息
     */
    public String desc;

    /**
     * 图标
     */
    public String icon;

    /**
     * 用户点击的动作类型
     */
    public int action;

    /**
     * 动作配置
     */
    public AppLink actionSetting;

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(long time, float value, boolean flag, long extra) {
    }
}
