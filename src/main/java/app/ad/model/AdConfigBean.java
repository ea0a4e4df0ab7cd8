/*
 * Holds an advertising configuration response as a tree of plain value objects. The outer bean
 * extends BaseResponse and carries one AdConfigModel, which holds lists of PlatformBean,
 * PositionBean and PriorityBean entries, two UnitedEnable switch groups, an AppConfig template and
 * loosely typed maps. The nested types only store values through getter and setter pairs and
 * contain no logic. Five of them are inner (non-static) classes and need an enclosing AdConfigBean
 * instance to be created, while PlatformBean is static. Lists, maps, arrays and nested objects are
 * stored and returned by reference, never copied by these methods.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

//广告配置
public class AdConfigBean extends BaseResponse {

    /**
     * The only state of the outer bean. It has a getter but no setter, so it stays null until
     * something writes the field directly rather than through a method of this class.
     */
    private AdConfigModel model;

    /**
     * Returns the stored AdConfigModel reference itself, so changes made through it are seen by
     * every other holder of this bean; callers must expect null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    //原生
    public class Originalities {

        /**
         * Originalities is an inner class, so a new instance needs an enclosing AdConfigBean, for
         * example bean.new Originalities(). Each key has a pair: a plain int value and a matching
         * Style int. All are primitives that read as 0 when never set, so a stored 0 cannot be
         * told apart from a missing value.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;

        /**
         * The getters and setters here are plain field access with no validation; any int,
         * including negative values, is stored and returned as given.
         */
        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }
    }

    //优先级
    public class PriorityBean {

        /**
         * PriorityBean is also an inner class needing an enclosing AdConfigBean. It keeps one int
         * per key for the same key set as Originalities, without the Style variants, plus type.
         * Unset ints read as 0.
         */
        private int dk;
        private int csj;
        private int gdt;
        private int to;
        private int ks;
        private int official;
        private int ow;
        private int type;

        /**
         * May be null when never set. The array is kept as the same object that was passed in, so
         * writing into it, before or after the call, changes this bean.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the live array, not a copy; callers must null-check it before reading its length
         * or elements.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array reference as is; a null argument clears the value.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Describes one position entry and is an inner class, so it needs an enclosing AdConfigBean.
     * gdt, ks, csj, official and ow each have a String value plus an int render type. dk has a
     * String value but no render type, and to does not appear here at all. desc, code, type, cache
     * and the board fields sit alongside, and priority2020 and originalities link to the two
     * holder classes above.
     */
    public class PositionBean {

        private String gdt;
        private int gdtRenderType;
        private String desc;
        private int type;
        private String ks;
        private String code;
        private String csj;
        private String boardToken;
        private String boardName;
        private String dk;
        /**
         * Holds a PriorityBean by reference; it is null until setPriority2020 is called, and the
         * same object may be shared with other positions if the caller passes it twice.
         */
        private PriorityBean priority2020;
        private int cache;
        private int ksRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private String official;
        private String ow;
        private int owRenderType;
        /**
         * Null until setOriginalities is called; reading a key through getOriginalities().getCsj()
         * needs a null check first.
         */
        private Originalities originalities;

        /**
         * These two share their names with the UnitedEnable-typed fields of AdConfigModel but are
         * plain ints here, so the two levels are not interchangeable when values are copied
         * between them.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * String counterparts of the two int flags above; both may be null or empty, since no
         * method here checks them.
         */
        private String csj_un;
        private String top_un;

        /**
         * Nothing here checks String values, so readers of this getter and the other String
         * getters must handle both null and empty strings.
         */
        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        /**
         * Returns the nested PriorityBean reference or null; code that walks into getNewPriority
         * must check each step.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Returns the nested Originalities reference or null, never a fresh default object.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }
    }

    /**
     * Groups per-format enable flags as ints for feed, banner, splash, interaction,
     * interactionfull, reward and fullscreen, the same seven format names used by PlatformBean,
     * plus one String, splashBottomCode. AdConfigModel keeps two separate instances of it. It is
     * an inner class and needs an enclosing AdConfigBean to be created.
     */
    public class UnitedEnable {
        private int feedEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int splashEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;

        /**
         * Unset flags read as 0, so 0 stands both for a value of 0 and for a value never set.
         */
        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        /**
         * Reads a field declared further down; Java resolves fields regardless of their order in
         * the class.
         */
        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Declared after the getters, apart from the other fields; its place in the class changes
         * nothing, but it is easy to miss when scanning the field list.
         */
        private int interactionfullEnable;

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }

    /**
     * The payload of the configuration and an inner class needing an enclosing AdConfigBean. It
     * mixes scalar settings (ints, Strings, one long and one Integer) with nested structures: the
     * platform, position and priority lists declared after the getters, the two UnitedEnable
     * groups, an AppConfig template and two maps. Reference fields are null until their setter
     * runs; ints default to 0.
     */
    public class AdConfigModel {

        /**
         * Values are typed as Object, so readers must check each entry's type and cast it
         * themselves.
         */
        private Map<String, Object> adCollectConfig;
        private String backupField;
        private String captchaUrl;
        private int turn;
        private String aft;
        private int ritValue;
        private String platform_str;
        private String ab_test_groups;
        private String aid;
        private int switchTo;
        private String channel;
        private String csite;
        private int adPopConfirm;
        private String barrel;
        private int day;
        private String ftSign;
        private String presetAdMd5;
        private int appId;
        /**
         * Held by reference to an AppConfig object; it is null until setTemplate is called.
         */
        private AppConfig template;
        private int adTurn;
        private String ft;
        /**
         * Boxed rather than int, so it can be null when unset; assigning getAdPositionType() to an
         * int unboxes it and throws NullPointerException on null.
         */
        private Integer adPositionType;

        private String activity_platform;

        private int off;

        private int isForceWaterfall;

        private String presetAdUrl;

        /**
         * String-to-String map stored by reference; it may be null when never set.
         */
        private Map<String, String> dimension;

        /**
         * A long rather than an int, so values beyond the int range, such as millisecond counts,
         * fit without overflow.
         */
        private long register_time;

        /**
         * Typed by AppConfig's nested BottomNavigationList class, stored separately from the
         * template field above.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;

        /**
         * Two independent UnitedEnable objects; either may be null, so
         * getCsj_unEnable().getFeedEnable() needs a null check.
         */
        private UnitedEnable csj_unEnable;

        private UnitedEnable top_unEnable;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Returns the live map; putting or removing entries through it changes this model.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null; see the field above for the unboxing risk.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map reference or null, not an empty map.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list or null; adding or removing elements through it changes this
         * model's list.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Same reference rules as getPlatform: the stored list or null, with changes through it
         * seen here.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Returned as stored; 0 means either a zero value or that the setter never ran.
         */
        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Declared after the getters that read them, which Java allows; all three lists are null
         * until their setters run.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Keeps the caller's map reference, so later changes the caller makes to that map show
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Stores the caller's list directly; passing null clears it, and any later change the
         * caller makes to that list is seen by this model.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        /**
         * Stores the reference as given, with no copying or validation.
         */
        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * Static, so it can be created without an AdConfigBean, unlike the other nested classes. Holds
     * a platform id, appKey and channel and, for each of seven formats (reward, interactionfull,
     * splash, interaction, fullscreen, feed, banner), a String value with an int render type.
     */
    public static class PlatformBean {

        private String reward;
        private String channel;
        private String interactionfull;
        private int interactionfullRenderType;
        private String splash;
        private String interaction;
        private int splashRenderType;
        private String fullscreen;
        private String feed;
        private int fullscreenRenderType;
        private String id;
        private int interactionRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private String banner;
        private String appKey;
        private int feedRenderType;

        /**
         * Getters return fields as stored: Strings may be null, and unset render types read as 0.
         */
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * Returned as stored; nothing in this class enforces that ids are unique across the
         * platform list.
         */
        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }


        /**
         * Setters store values as given, with no checks on null, empty strings or render type
         * ranges.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        /**
         * Last of the setters; like the rest, it overwrites the previous value without checking
         * it.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }
}
