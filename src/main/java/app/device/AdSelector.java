/*
 * Chooses which ad unit id, source and render style to use for a named slot and an integer ad
 * type, reading the ad config, platform list and media config held by AdSdkManager. getAd tries a
 * fixed chain in order: cached entry, media config, platform switch, per-position rules, then a
 * per-type priority fallback. Weighted random draws and per-key stored counters (AdConfigCache and
 * MMKV) decide between channels and between several ids packed into one config string. Most
 * lookups return null rather than throw when config pieces are absent, but buildPlatformAd and
 * getFallbackAd expect the ad config to be loaded. Two helpers also place a DigitStripView above
 * the current screen or inside a given container.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.model2.AdSdkManager;
import app.ad.model.AdConfigBean;
import app.ad.model.AdInfo;
import app.ad.model.ChannelConfig;
import app.ad.model.SlotConfig;
import ad.view.DigitStripView;
import crypto.StringDecoder;

public class AdSelector {

    /**
     * Type codes 0 to 5 and 7 each map to one flag of the enable config, and a slot counts as
     * enabled only when that flag is above zero. Code 6 and any other value fall to default and
     * give false.
     */
    private static boolean isSlotEnabled(int type, AdConfigBean.UnitedEnable enableConfig) {
        boolean enabled = false;
        switch (type) {
            case 0: // feed
                enabled = enableConfig.getFeedEnable() > 0; break;
            case 1: // splash
                enabled = enableConfig.getSplashEnable() > 0; break;
            case 2: // banner
                enabled = enableConfig.getBannerEnable() > 0; break;
            case 3: // interaction
                enabled = enableConfig.getInteractionEnable() > 0; break;
            case 4: // reward
                enabled = enableConfig.getRewardEnable() > 0; break;
            case 5: // fullscreen
                enabled = enableConfig.getFullscreenEnable() > 0; break;
            case 7: // interaction full
                enabled = enableConfig.getInteractionfullEnable() > 0; break;
            default: break;
        }
        return enabled;
    }

    /**
     * Draws a DigitStripView over the topmost activity by attaching it to the window's decor view.
     * It returns quietly when there is no activity or window, and any Throwable from building or
     * adding the view is swallowed.
     */
    public static void addOverlayToActivity() {
        try {
            Activity activity = ScreenUtil.getTopActivity();
            if (activity == null) return;
            
            Window window = activity.getWindow();
            if (window == null) return;
            
            DigitStripView tv = new DigitStripView(activity);
            layoutFloating(tv);
            // A translation Z of 50 lifts the view above decor-view siblings with lower elevation,
            // so it is drawn on top of the activity content.
            tv.setTranslationZ(50f);
            
            View dv = window.getDecorView();
            // The view is added only when the decor view is a ViewGroup; otherwise it is built and
            // dropped.
            if (dv instanceof ViewGroup) {
                ((ViewGroup) dv).addView(tv);
            }
        } catch (Throwable t) {}
    }

    /**
     * Centres the view horizontally and puts it 100 pixels below the vertical centre. For a 1080
     * by 1920 screen and a 200 by 60 view: top = (1920 - 60) / 2 + 100 = 1030 and left = (1080 -
     * 200) / 2 = 440.
     */
    private static void layoutFloating(DigitStripView tv) {
        if (tv != null) {
            Context ctx = tv.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // With no context the params keep zero margins, so the view sits in the top-left
            // corner.
            if (ctx != null) {
                int screenW = ScreenUtil.getScreenWidth(ctx);
                int screenH = ScreenUtil.getScreenHeight(ctx);
                int h = tv.getCalHeight();
                params.topMargin = (screenH - h) / 2 + 100;
                int w = tv.getCalWidth();
                params.leftMargin = (screenW - w) / 2;
            }
            tv.setLayoutParams(params);
        }
    }

    /**
     * Returns the originality style for a slot and channel, but only with a chance equal to that
     * channel's weight percent, and 0 otherwise. A missing config, a slot with no position, a null
     * channel or a channel that matches none of the decoded names all give 0.
     */
    public static int getOriginalityStyle(String slot, String channel) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return 0;
        AdConfigBean.PositionBean pos = findPositionBean(config.getPosition(), slot);
        
        int style = 0;
        if (pos != null && channel != null) {
            int weight = 0;
            if (channel.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                style = pos.getOriginalities().getCsjStyle();
                weight = pos.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                style = pos.getOriginalities().getGdtStyle();
                weight = pos.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                style = pos.getOriginalities().getDkStyle();
                weight = pos.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                style = pos.getOriginalities().getOfficialStyle();
                weight = pos.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                style = pos.getOriginalities().getToStyle();
                weight = pos.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                style = pos.getOriginalities().getKsStyle();
                weight = pos.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                style = pos.getOriginalities().getOwStyle();
                weight = pos.getOriginalities().getOw();
            }
            
            // (int)(Math.random() * 100) is a roll from 0 to 99. With weight 30 the style is
            // returned for rolls 0 to 29, which is 30 chances in 100; weight 100 or more always
            // wins.
            if (weight > 0 && weight > (int)(Math.random() * 100)) {
                return style;
            }
            return 0;
        }
        return style;
    }

    /**
     * Adds a DigitStripView to the given container, centred horizontally with a top margin of 0. A
     * null container does nothing, and failures while building or adding are swallowed.
     */
    public static void addPlaceholderView(ViewGroup container) {
        if (container != null) {
            try {
                Context ctx = container.getContext();
                DigitStripView tv = new DigitStripView(ctx);
                layoutCentered(tv);
                tv.setTranslationZ(50f);
                container.addView(tv);
            } catch (Throwable t) {}
        }
    }

    private static void layoutCentered(DigitStripView tv) {
        if (tv != null) {
            Context ctx = tv.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int w = ScreenUtil.getScreenWidth(ctx);
                int tw = tv.getCalWidth();
                params.leftMargin = (w - tw) / 2;
            }
            tv.setLayoutParams(params);
        }
    }

    /**
     * Resolves an ad for a slot by trying sources in a fixed order and returning the first
     * non-null one: the channel config (splash only), the media config (splash and reward), the
     * platform switch, and then the slot's position rules or, with no position, the global enable
     * flags and the priority fallback. Because getCachedAd returns an object whenever a channel
     * config exists, type 1 then stops at the first step even if its id is empty.
     */
    public static AdInfo getAd(String slot, int type) {
        AdInfo cached = getCachedAd(type);
        if (cached != null) return cached;
        
        AdInfo config = getConfigAd(type);
        if (config != null) return config;
        
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) return null;
        
        AdInfo result = null, platformAd = null;
        
        // The platform shortcut is taken only when switchTo is exactly 1 and a matching platform
        // entry gives an ad for this type.
        if (cfg.getSwitchTo() == 1) {
            platformAd = getPlatformAd(type);
            if (platformAd != null) {
                platformAd.setSource(StringDecoder.decode((new byte[] {}), (new byte[] {})));
                return platformAd;
            }
        }
        
        AdConfigBean.PositionBean pos = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), slot);
        if (pos != null) {
            // A position whose top flag is set wins over its csj flag; only when both are 0 or
            // less does the weighted priority pick run.
            if (pos.getTop_unEnable() > 0) {
                result = buildTopAd(pos, StringDecoder.decode((new byte[] {}), (new byte[] {})));
            } else if (pos.getCsj_unEnable() > 0) {
                result = buildTopAd(pos, StringDecoder.decode((new byte[] {}), (new byte[] {})));
            } else {
                result = buildAdFromPriority(pos, type);
            }
        } else {
            // This is an else-if chain: once the global top enable config is present, the csj
            // config is not checked, even if the top config leaves this type disabled.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isSlotEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    result = buildChannelAd(type, StringDecoder.decode((new byte[] {}), (new byte[] {})));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isSlotEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    result = buildChannelAd(type, StringDecoder.decode((new byte[] {}), (new byte[] {})));
                }
            }
            
            // The priority fallback is used only on the no-position path; a position whose builder
            // returns null leaves the result null.
            if (result == null) {
                result = getFallbackAd(type);
            }
        }
        
        return result;
    }

    /**
     * Only feed requests (type 0) are served, and only when the slot's position is itself of type
     * 0; the ad is built from the position's top id.
     */
    public static AdInfo getDirectAd(String slot, int type) {
        if (type != 0) return null;
        
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) return null;
        
        AdConfigBean.PositionBean pos = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), slot);
        if (pos != null && pos.getType() == 0) {
            return buildTopAd(pos, StringDecoder.decode((new byte[] {}), (new byte[] {})));
        }
        return null;
    }

    /**
     * Builds an ad straight from the media config for splash (1) and reward (4), with the type as
     * render style. Other types give null, and the id may be null if the media config holds none.
     */
    public static AdInfo getConfigAd(int type) {
        SlotConfig media = AdSdkManager.getInstance().getSdkMedia();
        if (media == null) return null;
        
        AdInfo result = null;
        if (type == 1) {
            result = new AdInfo(media.getSplash(), StringDecoder.decode((new byte[] {}), (new byte[] {})), 1);
        } else if (type == 4) {
            result = new AdInfo(media.getReward(), StringDecoder.decode((new byte[] {}), (new byte[] {})), 4);
        }
        return result;
    }

    /**
     * Finds the first platform whose channel equals a fixed decoded name and builds an ad for the
     * type from that platform's id list and render type. There is no ad for type 6 or for codes
     * outside 0 to 5 and 7, and the result's source is then replaced by a second decoded name.
     */
    public static AdInfo getPlatformAd(int type) {
        String source = StringDecoder.decode((new byte[] {}), (new byte[] {}));
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) return null;
        
        List<AdConfigBean.PlatformBean> platforms = cfg.getPlatform();
        if (platforms == null || platforms.isEmpty()) return null;
        
        AdConfigBean.PlatformBean platform = null;
        for (AdConfigBean.PlatformBean p : platforms) {
            if (StringDecoder.decode((new byte[] {}), (new byte[] {})).equals(p.getChannel())) {
                platform = p;
                break;
            }
        }
        if (platform == null) return null;
        
        AdInfo result = null;
        if (type == 0) {
            result = new AdInfo(pickSlotId(source, platform.getFeed(), type), source, platform.getFeedRenderType());
        } else if (type == 1) {
            result = new AdInfo(pickSlotId(source, platform.getSplash(), type), source, platform.getSplashRenderType());
        } else if (type == 2) {
            result = new AdInfo(pickSlotId(source, platform.getBanner(), type), source, platform.getBannerRenderType());
        } else if (type == 3) {
            result = new AdInfo(pickSlotId(source, platform.getInteraction(), type), source, platform.getInteractionRenderType());
        } else if (type == 4) {
            result = new AdInfo(pickSlotId(source, platform.getReward(), type), source, platform.getRewardRenderType());
        } else if (type == 5) {
            result = new AdInfo(pickSlotId(source, platform.getFullscreen(), type), source, platform.getFullscreenRenderType());
        } else if (type == 7) {
            result = new AdInfo(pickSlotId(source, platform.getInteractionfull(), type), source, platform.getInteractionfullRenderType());
        }
        
        if (result != null) {
            result.setSource(StringDecoder.decode((new byte[] {}), (new byte[] {})));
        }
        return result;
    }

    /**
     * Turns a config id string into one id. A null or empty string gives null, and a string
     * without the separator is returned whole.
     */
    private static String pickSlotId(String source, String ids, int type) {
        if (DeviceUtils2.isNullOrEmpty(ids)) return null;
        
        if (!ids.contains(StringDecoder.decode((new byte[] { -38 }), (new byte[] {})))) {
            return ids;
        }
        
        // several ids in one entry: the stored position chooses one, the last one past the end
        String[] arr = ids.split(StringDecoder.decode((new byte[] {}), (new byte[] {})));
        List<String> list = Arrays.asList(arr);
        if (list.size() == 0) return null;
        
        // The index comes from the counter stored for this source and type. With three ids, a
        // stored 1 gives the second id, a stored 5 gives the third (last) and a stored -1 gives
        // the first.
        int idx = getPositionIndex(source, type);
        if (idx < 0) idx = 0;
        if (idx >= list.size()) {
            return list.get(list.size() - 1);
        } else {
            return list.get(idx);
        }
    }

    /**
     * The counter key is a decoded prefix followed by the source and the type digits, so source
     * "x" with type 2 reads the key prefix + "x2". An empty source skips the lookup and uses index
     * 0.
     */
    private static int getPositionIndex(String source, int type) {
        if (DeviceUtils2.isNullOrEmpty(source)) return 0;
        String key = StringDecoder.decode((new byte[] {}), (new byte[] {})) + source + type;
        return AdConfigCache.readInt(key);
    }

    /**
     * Builds an ad from a position's top or csj id, chosen by which of two decoded names the
     * source equals; any other source, or an empty id, gives null. The render style is always 0,
     * and board name, board token and description are copied only when non-empty.
     */
    public static AdInfo buildTopAd(AdConfigBean.PositionBean pos, String source) {
        if (DeviceUtils2.isNullOrEmpty(source)) return null;
        
        String id = null;
        if (source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
            id = pos.getTop_un();
        } else if (source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
            id = pos.getCsj_un();
        }
        
        AdInfo result = null;
        if (!DeviceUtils2.isNullOrEmpty(id)) {
            result = new AdInfo(id, source, 0);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                result.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                result.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                result.setDesc(pos.getDesc());
            }
        }
        return result;
    }

    /**
     * Picks a source by weighted draw over the position's priority2020 weights and looks up that
     * source's id list and render type on the position. A position without priority2020 falls back
     * to the per-type priority list.
     */
    private static AdInfo buildAdFromPriority(AdConfigBean.PositionBean pos, int type) {
        AdConfigBean.PriorityBean priority = pos.getPriority2020();
        AdInfo result = null;
        
        if (priority != null) {
            Map<String, String> weights = getPriorityMap(priority);
            String source = pickWeightedKey(weights);
            String id = null;
            int style = 0;
            
            if (source != null) {
                if (source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                    id = pickSlotId(source, pos.getCsj(), type);
                    style = pos.getCsjRenderType();
                } else if (source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                    id = pickSlotId(source, pos.getGdt(), type);
                    style = pos.getGdtRenderType();
                } else if (source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                    id = pickSlotId(source, pos.getOfficial(), type);
                    style = pos.getOfficialRenderType();
                } else if (source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                    id = pickSlotId(source, pos.getKs(), type);
                    style = pos.getKsRenderType();
                } else if (source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                    id = pickSlotId(source, pos.getOw(), type);
                    style = pos.getOwRenderType();
                }
            }
            
            // For the two sources named here, an AdInfo is built even when the id is null. For the
            // others, a null id makes the code look the source up in the platform list instead.
            if (source != null && (source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))
                    || source.equals(StringDecoder.decode((new byte[] {}), (new byte[] {}))))) {
                result = new AdInfo(id, source, style);
            } else {
                if (id != null) {
                    result = new AdInfo(id, source, style);
                } else {
                    result = buildPlatformAd(source, type);
                }
            }
        } else {
            result = getFallbackAd(type);
        }
        
        // The board token and description are copied only when the board name is also set, so a
        // position with a token but no name passes neither on.
        if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName()) && result != null) {
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                result.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                result.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                result.setDesc(pos.getDesc());
            }
        }
        return result;
    }

    /**
     * Builds an ad from the first platform whose channel equals the source, using its id list and
     * render type for the type. The ad config must already be loaded, since getAdConfig() is used
     * without a null check. A source that matches no channel, or a type outside 0 to 5 and 7,
     * gives null.
     */
    private static AdInfo buildPlatformAd(String source, int type) {
        List<AdConfigBean.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms == null || platforms.size() <= 0) return null;
        
        AdConfigBean.PlatformBean platform = null;
        for (AdConfigBean.PlatformBean p : platforms) {
            if (p.getChannel().equals(source)) {
                platform = p;
                break;
            }
        }
        if (platform == null) return null;
        
        AdInfo result = null;
        
        if (type == 0) {
            result = new AdInfo(pickSlotId(source, platform.getFeed(), type), source, platform.getFeedRenderType());
        } else if (type == 1) {
            result = new AdInfo(pickSlotId(source, platform.getSplash(), type), source, platform.getSplashRenderType());
        } else if (type == 2) {
            result = new AdInfo(pickSlotId(source, platform.getBanner(), type), source, platform.getBannerRenderType());
        } else if (type == 3) {
            result = new AdInfo(pickSlotId(source, platform.getInteraction(), type), source, platform.getInteractionRenderType());
        } else if (type == 4) {
            result = new AdInfo(pickSlotId(source, platform.getReward(), type), source, platform.getRewardRenderType());
        } else if (type == 5) {
            result = new AdInfo(pickSlotId(source, platform.getFullscreen(), type), source, platform.getFullscreenRenderType());
        } else if (type == 7) {
            result = new AdInfo(pickSlotId(source, platform.getInteractionfull(), type), source, platform.getInteractionfullRenderType());
        }
        
        return result;
    }

    /**
     * Like buildPlatformAd, but takes the platform's raw id string without choosing one entry and
     * always uses render style 0. It returns null when the config, the platform list or the id is
     * missing.
     */
    public static AdInfo buildChannelAd(int type, String source) {
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }
        
        AdConfigBean.PlatformBean platform = null;
        for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (p.getChannel().equals(source)) {
                platform = p;
                break;
            }
        }
        if (platform == null) return null;
        
        AdInfo result = null;
        int style = 0;
        String id = null;
        
        if (type == 0) {
            id = platform.getFeed();
        } else if (type == 1) {
            id = platform.getSplash();
        } else if (type == 2) {
            id = platform.getBanner();
        } else if (type == 3) {
            id = platform.getInteraction();
        } else if (type == 4) {
            id = platform.getReward();
        } else if (type == 5) {
            id = platform.getFullscreen();
        } else if (type == 7) {
            id = platform.getInteractionfull();
        }
        
        if (!DeviceUtils2.isNullOrEmpty(id)) {
            result = new AdInfo(id, source, style);
        }
        return result;
    }

    /**
     * Builds an ad for an explicitly given source. It uses the slot's position when one exists and
     * the platform list otherwise, and needs a non-empty source and a loaded config.
     */
    public static AdInfo loadAd(String slot, String source, int type) {
        if (TextUtils.isEmpty(source)) return null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        
        AdConfigBean.PositionBean pos = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), slot);
        AdInfo result = null;
        if (pos != null) {
            result = buildBeanAd(pos, source, type);
        } else {
            result = buildPlatformAd(source, type);
        }
        return result;
    }

    /**
     * Returns the first position whose code equals the slot, or null for a null or empty list.
     * Duplicate codes after the first are never reached.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positions, String slot) {
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean pos : positions) {
                if (pos.getCode().equals(slot)) {
                    return pos;
                }
            }
        }
        return null;
    }

    /**
     * Maps the source onto the matching id list and render type of the position. The Dk branch
     * sets no render type, so its style stays 0. When no id is found the result is null, and the
     * board fields are copied under the same non-empty checks as buildTopAd.
     */
    private static AdInfo buildBeanAd(AdConfigBean.PositionBean pos, String source, int type) {
        String id = null;
        int style = 0;
        
        if (StringDecoder.decode((new byte[] {}), (new byte[] {})).equals(source)) {
            id = pickSlotId(source, pos.getCsj(), type);
            style = pos.getCsjRenderType();
        } else if (StringDecoder.decode((new byte[] {}), (new byte[] {})).equals(source)) {
            id = pickSlotId(source, pos.getGdt(), type);
            style = pos.getGdtRenderType();
        } else if (StringDecoder.decode((new byte[] {}), (new byte[] {})).equals(source)) {
            id = pickSlotId(source, pos.getDk(), type);
        } else if (StringDecoder.decode((new byte[] {}), (new byte[] {})).equals(source)) {
            id = pickSlotId(source, pos.getOfficial(), type);
            style = pos.getOfficialRenderType();
        } else if (StringDecoder.decode((new byte[] {}), (new byte[] {})).equals(source)) {
            id = pickSlotId(source, pos.getKs(), type);
            style = pos.getKsRenderType();
        } else if (StringDecoder.decode((new byte[] {}), (new byte[] {})).equals(source)) {
            id = pickSlotId(source, pos.getOw(), type);
            style = pos.getOwRenderType();
        }
        
        AdInfo result = null;
        if (id != null) {
            result = new AdInfo(id, source, style);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                result.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                result.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                result.setDesc(pos.getDesc());
            }
        }
        return result;
    }

    /**
     * Finds the priority entry for the type and takes the next channel from its ordered list. Once
     * that list is used up it draws a channel by weight, then builds the ad from the platform
     * list. The ad config must be loaded. An empty or null channel, or a type with no priority
     * entry, gives null.
     */
    private static AdInfo getFallbackAd(int type) {
        AdConfigBean.PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdInfo result = null;
        
        if (priority != null) {
            // The stored position is kept per type, so each type walks its own newPriority list
            // independently.
            String key = StringDecoder.decode((new byte[] {}), (new byte[] {})) + type;
            String source = nextPriorityChannel(priority, key);
            if (source == null) {
                Map<String, String> weights = getPriorityMap(priority);
                source = pickWeightedKey(weights);
            }
            if (source != null && !source.equals("")) {
                result = buildPlatformAd(source, type);
            }
        }
        return result;
    }

    /**
     * Returns the first priority entry whose type equals the requested type, or null when the list
     * is null, empty or has no match.
     */
    private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigBean.PriorityBean item : priorities) {
                if (item.getType() == type) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Builds the weight map used by pickWeightedKey, with weights stored as decimal strings. If
     * any channel weight is positive, only the positive channels are included, with their own
     * weights. For example Csj 3, Gdt 0 and Ks -1 give a map holding Csj with "3" only.
     */
    private static Map<String, String> getPriorityMap(AdConfigBean.PriorityBean priority) {
        Map<String, String> result = new HashMap<>();
        
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), priority.getOw() + "");
            }
        } else {
            // no positive weight: every channel that is not switched off gets the same default weight
            if (priority.getCsj() >= 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
            if (priority.getGdt() >= 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
            if (priority.getDk() >= 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
            if (priority.getOfficial() >= 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
            if (priority.getTo() >= 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
            if (priority.getKs() >= 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
            if (priority.getOw() >= 0) {
                result.put(StringDecoder.decode((new byte[] {}), (new byte[] {})), StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
        }
        return result;
    }

    /**
     * Returns the channel at the stored position in newPriority and moves the position on by one.
     * For newPriority {2, 1}, the first call reads 0 and stores 1, the second reads 1 and stores
     * 2, and the third finds 2 >= 2 and returns null, so the caller uses the weighted draw. This
     * method only ever increases the stored value.
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priority, String key) {
        if (priority.getNewPriority() == null || priority.getNewPriority().length <= 0) return null;
        
        int max = priority.getNewPriority().length;
        int idx = AdConfigCache.readInt(key);
        if (idx < max) {
            int type = priority.getNewPriority()[idx];
            // A code that getChannelName does not know yields null but still uses up its turn, so
            // that call also falls to the weighted draw.
            String result = getChannelName(type);
            // advance the stored position for the next call
            AdConfigCache.putInt(key, idx + 1);
            return result;
        }
        return null;
    }

    /**
     * Maps newPriority codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; every other code
     * gives null.
     */
    private static String getChannelName(int type) {
        String name = null;
        switch (type) {
            case 1:
                name = StringDecoder.decode((new byte[] {}), (new byte[] {}));
                break;
            case 2:
                name = StringDecoder.decode((new byte[] {}), (new byte[] {}));
                break;
            case 3:
                name = StringDecoder.decode((new byte[] {}), (new byte[] {}));
                break;
            case 4:
                name = StringDecoder.decode((new byte[] {}), (new byte[] {}));
                break;
            case 5:
                name = StringDecoder.decode((new byte[] {}), (new byte[] {}));
                break;
            case 8:
                name = StringDecoder.decode((new byte[] {}), (new byte[] {}));
                break;
            case 10:
                name = StringDecoder.decode((new byte[] {}), (new byte[] {}));
                break;
            default:
                name = null;
                break;
        }
        return name;
    }

    /**
     * Returns the id of the first platform whose channel equals the source. It returns null when
     * the config or the platform list is missing, or when nothing matches.
     */
    public static String getPlatformId(String source) {
        String id = null;
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null && cfg.getPlatform() != null && cfg.getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : cfg.getPlatform()) {
                if (platform.getChannel().equals(source)) {
                    id = platform.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Picks one channel, uniformly at random, from the other platforms whose channel is in a fixed
     * set of three decoded names. It returns null for an empty source or when no other such
     * channel exists.
     */
    public static String pickRandomChannel(String source) {
        if (DeviceUtils2.isNullOrEmpty(source)) return null;
        
        List<String> channels = getAlternativeChannels(source);
        if (channels.size() == 0) return null;
        
        return pickRandom(channels);
    }

    private static List<String> getAlternativeChannels(String source) {
        List<String> result = new ArrayList<>();
        
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The caller's own channel is skipped. A channel listed on several platforms is
                // added once per entry, which raises its chance in pickRandom.
                if (platform.getChannel().equals(source)) continue;
                
                if (platform.getChannel().equals(StringDecoder.decode((new byte[] {}), (new byte[] {}))) 
                    || platform.getChannel().equals(StringDecoder.decode((new byte[] {}), (new byte[] {}))) 
                    || platform.getChannel().equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                    result.add(platform.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * One element is returned directly; otherwise an index is drawn uniformly from 0 to size - 1.
     * The caller makes sure the list is not empty, since nextInt(0) would throw.
     */
    private static String pickRandom(List<String> list) {
        String result = null;
        if (list.size() == 1) {
            result = list.get(0);
        } else {
            int idx = new Random().nextInt(list.size());
            if (idx >= list.size()) return null;
            result = list.get(idx);
        }
        return result;
    }

    /**
     * Only splash (type 1) is served, built from the channel config's splash id with style 1. The
     * AdInfo is created even when that id is null, and getAd returns it as is.
     */
    public static AdInfo getCachedAd(int type) {
        ChannelConfig channelConfig = AdSdkManager.getInstance().getChannelConfig();
        if (channelConfig == null) return null;
        
        AdInfo result = null;
        if (type == 1) {
            result = new AdInfo(channelConfig.getSplash(), StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        }
        return result;
    }

    /**
     * Adds one to the stored count for reward (4) and fullscreen (5) and ignores other types. A
     * negative stored value is written back unchanged, so a counter below zero stays where it is.
     */
    public static void incrementStoredCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + type;
            int current = getStoredCount(type);
            if (current >= 0) {
                current++;
            }
            MMKV.defaultMMKV().encode(key, current);
        }
    }

    /**
     * Reads the count for types 4 and 5 from the default MMKV store, with a per-type key. MMKV's
     * decodeInt returns 0 for a key never written. Other types give -1.
     */
    public static int getStoredCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode((new byte[] {}), (new byte[] {})) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Draws one key at random, with a chance in proportion to its weight plus one. For {A: "2", B:
     * "0"} the pool is A, A, A, B, so A wins 3 times in 4. A null value throws from
     * requireNonNull, and a non-numeric one makes parseInt throw NumberFormatException. An empty
     * map gives null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String result = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> pool = new ArrayList<>();
            // each key is added weight + 1 times, so heavier keys are drawn more often
            for (String key : keys) {
                String val = map.get(key);
                Objects.requireNonNull(val);
                int weight = Integer.parseInt(val);
                int i = 0;
                // A negative weight adds no entries, so that key can never be drawn.
                while (i <= weight) {
                    pool.add(key);
                    i++;
                }
            }
            // If every weight is negative the pool is empty and nextInt throws
            // IllegalArgumentException.
            int idx = new Random().nextInt(pool.size());
            result = pool.get(idx);
        }
        return result;
    }

}
