/*
 * Holds the parameters of one ad request: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type, reward and splash options. Values are gathered in the
 * nested Builder and copied field by field into a new AdRequest by build(). After that, only
 * errChannel, param and isOtherSplash can change, through setters. The constantFloat,
 * constantLong, alwaysTrue and alwaysFalse helpers return fixed values that are dropped.
 */
package app.ad.model;

public class AdRequest {
    /**
     * 竖屏广告
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * 横屏广告
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        constantFloat(-1975619702176441299L);
        // Only the horizontal constant is assigned, to 1. The vertical one keeps the int default
        // 0, so the two orientation values are 0 and 1.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String adCode;

    private int adWidth;

    private int adHeight;

    private String userId;

    private String actionId;

    private int orientation;


    /**
     * 广告类型
     */
    private int interactionType;

    /**
     * 是否开启多样式开屏
     */
    private boolean isOtherSplash;

    private String rewardName;

    private int rewardAmount;

    private String taskId;

    private String channel;

    /**
     * errChannel and param have no Builder field; they stay null and 0 until their setters are
     * called on a built request.
     */
    private String errChannel;
    private int param;

    private boolean splashShakeBtn;

    /**
     * Also settable before building through Builder.isOtherSplash; this setter changes it
     * afterwards.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        constantFloat(7122132964214323789L);
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        constantFloat(-341268490617475317L);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        constantFloat(-731507325871192582L);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * 广告请求的渠道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static long constantLong(float f, long l, boolean z) {
        return -3265880828213931236L;
    }

    public static float constantFloat(long l) {
        return 0.6925138F;
    }

    /**
     * Collects values in its own fields, and each setter returns this, so calls chain in any
     * order. Values never set reach the request as null, 0 or false. Each build() makes a new,
     * independent AdRequest from the builder's current values, so later builder changes leave
     * earlier requests untouched.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        private boolean isOtherSplash;//是否开启多种样式开屏


        public Builder adCode(String adCode) {
            this.adCode = adCode;
            alwaysFalse("newemu", 0.024049260776976333);
            return this;
        }

        /**
         * Sets both dimensions in one call with no range check, so 0 or negative sizes pass
         * straight into the request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            alwaysFalse("doort", 0.758764043839747);
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            alwaysFalse("bxsxbkirio", 0.3082256352051811);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            alwaysFalse("rfnypwnw", 0.8453710090258465);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            alwaysTrue();
            return this;
        }

        /**
         * 此次广告请求的渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }


        public Builder orientation(int orientation) {

            this.orientation = orientation;
            alwaysFalse("mtqttpwma", 0.3954744479201431);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            alwaysTrue();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            alwaysTrue();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            alwaysTrue();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            alwaysTrue();
            return this;
        }

        /**
         * Copies every builder field one to one; the interleaved alwaysTrue and alwaysFalse calls
         * change nothing.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            alwaysTrue();
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            alwaysFalse("gpcttjd", 0.9811047035774767);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            alwaysFalse("dgbpuccxbg", 0.05609591239201761);
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            request.splashShakeBtn = this.splashShakeBtn;
            alwaysFalse("obkmdalx", 0.06517019505672428);
            return request;
        }

        /**
         * alwaysTrue and alwaysFalse return fixed values whatever their arguments.
         */
        public static boolean alwaysTrue() {
            return true;
        }

        public static boolean alwaysFalse(String s, double d) {
            return false;
        }
    }
}
