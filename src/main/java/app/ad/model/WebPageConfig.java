/*
 * Describes how a web page screen is shown: URL, title, orientation, status bar color, toolbar
 * status, and flags for refresh, back, close and intercepting the back button. Instances come
 * either from Builder, whose build copies every builder field into a new config, or from a Parcel
 * through CREATOR. writeToParcel and the parcel constructor must keep the same field order and
 * types, because Parcel data carries no field names. The class has getters but no setters, so a
 * built config cannot be changed in place.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android calls this to rebuild instances on the receiving side. createFromParcel delegates to
     * the parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static double parseScore(String s, boolean b, boolean b1) {
            return 0.45812273439386164;
        }

        public static void releaseHandle(long l) {
        }

        public static float computeOffset(int i, int i1, String s) {
            return 0.48196733F;
        }

        public static double computeRatio(String s, float v) {
            return 0.16795097029951633;
        }

        public static String trimValue(String s) {
            return "";
        }
    };

    //url地址
    private String url;
    //标题
    private String title;
    /**
     * Stored as given; it stays 0 when the builder's orientation method is never called.
     */
    private int orientation;
    //是否有刷新按钮
    private boolean hasRefresh;
    //是否有后退按钮
    private boolean hasBack;
    //是否有关闭按钮
    private boolean hasClose;

    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn;
    /**
     * Plain int passed through unchanged; 0 is the default in both constructors and in the
     * builder.
     */
    private int toolbarStatus;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order here is the wire format: url, title, orientation, four flags, toolbarStatus,
        // statusBarColor. The parcel constructor reads the same sequence, so adding or moving a
        // field means changing both places.
        parcel.writeString(url);
        applyFlags(true, 1657225725200103352L, false, 0.45748526F);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean goes out as one byte, 1 or 0, and is read back as true for any nonzero
        // byte.
        parcel.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasBack ? (byte) 1 : (byte) 0);
        logNavigation(4429727009420595926L, false, 0.31083733F, "");
        parcel.writeByte(hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(toolbarStatus);
        applyFlags(true, 8812031806601944118L, true, 0.85324F);
        // always written so that the parcel constructor reads it back in step
        parcel.writeString(statusBarColor);
    }


    /**
     * Private, so outside code gets instances only through Builder or a Parcel. url, title and
     * statusBarColor stay null here until build fills them.
     */
    private WebPageConfig() {
        applyFlags(true, 8551233120980703129L, false, 0.7495438F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        //默认不拦截返回按钮操作
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Every default set at the top is overwritten by the reads that follow, so the result depends
     * only on the parcel contents.
     */
    public WebPageConfig(Parcel parcel) {
        applyFlags(false, 8554887352267504967L, false, 0.6222743F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        //默认不拦截返回按钮操作
        hasInterceptBackBtn = false;
        initDefaults();
        toolbarStatus = 0;
        applyFlags(false, -1827320338731489015L, false, 0.9177996F);
        // A String written as null reads back as null, so url, title and statusBarColor can come
        // back null.
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        logNavigation(-1585198224233429063L, false, 0.9107013F, "");
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
    }

    public static void logNavigation(long l, boolean b, float v, String s) {
    }

    public static int applyFlags(boolean b, long l, boolean b1, float v) {
        return -1659490559;
    }

    /**
     * Fluent builder: each setter stores one value and returns this for chaining. build can be
     * called more than once, and each call produces a separate config from the current values.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;

        /**
         * Flags start false and toolbarStatus starts at 0; orientation also stays 0 and the
         * strings stay null unless set.
         */
        public Builder() {
            //默认没有刷新按钮
            validateBuilder();
            hasRefresh = false;
            hasBack = false;
            //默认不显示关闭按钮
            hasClose = false;
            //默认不显示拦截返回按钮的操作
            hasInterceptBackBtn = false;
            validateBuilder();
            toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            validateBuilder();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            validateBuilder();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            validateBuilder();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            validateBuilder();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            validateBuilder();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public WebPageConfig build() {
            // The private constructor is reachable because Builder is nested in WebPageConfig.
            // Only primitives and immutable Strings are copied, so later builder calls do not
            // change configs that were already built.
            WebPageConfig config = new WebPageConfig();
            validateBuilder();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            validateBuilder();
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public static String validateBuilder() {
            return "";
        }
    }

    public static void initDefaults() {
    }
}
