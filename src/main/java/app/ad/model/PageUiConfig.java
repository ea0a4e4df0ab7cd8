/*
 * Describes how a page's UI should look: status bar, toolbar and button options, each held in its
 * own inner class and attached to a PageUiConfig through setters. The three inner classes are
 * non-static, so creating one needs an enclosing PageUiConfig instance. The only logic is in the
 * status bar, where the light and dark flags affect each other; everything else stores and returns
 * values. The fixed-value helpers ignore their arguments, and the setters drop their results.
 */
package app.ad.model;

/**
 * 描述： 页面Ui控制类
 */
public class PageUiConfig {

    /**
     * Flags for the back, close, pull-to-refresh and refresh controls and for intercepting the
     * hardware back key; all start false.
     */
    public class QfqButtonInfo {
        /** <p style="color = red">重点</p> 是否有返回按钮*/
        private boolean hasBack;
        /** <p style="color = red">重点</p> 是否拦截了实体返回键*/
        private boolean hasInterceptBackBtn;

        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            fixedDouble(-816086514, 0.009486183820888283);
        }


        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            constantDouble("wnkl", 0.7620196F);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            constantString(false, 0.8294183423922613, -5503406943734532902L, 0.49577987F);
        }


        /**
         * Getter for the pull-to-refresh flag; unlike the other getters, its name has no is
         * prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            constantString(true, 0.14160893476742376, -6117102244252916283L, 0.36465132F);
        }


        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * The helpers here return fixed values or do nothing, whatever they are passed.
         */
        public static String constantString(boolean z, double d, long l, float f) {
            return "mcd";
        }

        public static void noOp(String s) {}

        public static double constantDouble(String s, float f) {
            return 0.46074298394771307;
        }

        public static double fixedDouble(int i, double d) {
            return 0.4366106716766126;
        }

        public static float constantFloat(double d, double d1, String s) {
            return 0.33604592F;
        }
    }

    /**
     * toolbarStatus is a plain int whose values are not checked here; the background color and
     * title are stored as given strings.
     */
    public class QfqToolbar {
        /*页面的是否显示的toolbar*/
        private int toolbarStatus;

    /*页面自定义的toolbar的背景色*/
        private String toolbarBgColor;

        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }


        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            constantFloat();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            constantFloat();
        }

        public static String constantString(String s) {
            return "hfxqumgd";
        }

        public static int constantInt(String s, double d) {
            return 1782316298;
        }

        public static float constantFloat() {
            return 0.01919216F;
        }
    }

    /**
     * Status bar options: whether content passes under it, the light and dark flags, and a color
     * string stored as given.
     */
    public class QfqStatusbar {

        /*是否穿透*/
        private boolean isPenetrable;
        private boolean isLight;

        private boolean isDark;

        /** <p style="color = red">重点</p> 状态栏的颜色*/
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Returns the stored dark flag only while isLight is true; otherwise it returns true. A
         * fresh object has isLight false, so isDark() gives true. After setLight(true) it gives
         * the stored flag, which is false unless setDark(true) ran, and that call clears isLight,
         * so the result is true again.
         */
        public boolean isDark() {
            if (isLight) {
                constantString(6921775753721499260L, -2780643936115420999L);
                return isDark;
            }
            noOp(-93927539, 1853918568626438565L, -1394236063, false);
            return true;
        }

        /**
         * true also clears isLight, so light and dark cannot both be on after this call; false
         * leaves isLight alone. Example: setLight(true) then setDark(false) leaves isLight true
         * and isDark() false.
         */
        public void setDark(boolean dark) {
            if (dark) {
                constantFloat(-1857665668, false, false);
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            constantInt(false, -807834085, true, 713606042);
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Leaves isDark untouched; setting true makes isDark() report the stored flag instead of a
         * fixed true.
         */
        public void setLight(boolean light) {
            isLight = light;
            alwaysTrue(1622158008);
        }

        public static float constantFloat(int i, boolean z, boolean z1) {
            return 0.5862793F;
        }

        public static void noOp(int i, long l, int i1, boolean z) {}

        public static String constantString(long l, long l1) {
            return "ihf";
        }

        public static int constantInt(boolean z, int i, boolean z1, int i1) {
            return -481044746;
        }

        public static boolean alwaysTrue(int i) {
            return true;
        }
    }
    /**
     * The three parts are null until their setters run, and the getters then return null.
     */
    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        constantDouble(-2658267406817032690L, 0.35317114081385825, "sjvas", -505996728);
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        alwaysFalse(false);
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    /**
     * Fixed-value helpers; their arguments are ignored.
     */
    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    public static double constantDouble(long l, double d, String s, int i) {
        return 0.12381466880680292;
    }

    public static boolean alwaysTrue(int i) {
        return true;
    }
}
