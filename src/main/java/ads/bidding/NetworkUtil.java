package ads.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ad.model.AdConfigBean;

import app.device.JsonUtil;

import app.ads3.AdHolder;

import decoder.StringDecoder;

import ad.model2.AdSdkManager;

public class NetworkUtil {
    public static final String CONSTANT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Map<String, NetworkUtil> instances;
    private static final Random random;

    private final Map<String, Object> extras;

    private final String key;

    private String sdkName;

    private int biddingType;

    private double ecpm;

    static {
        markStep(0.968736f, 0.9656501f, 3703834089331692331L);
        instances = new HashMap<>();
        random = new Random();
    }

    public static float markStep(float a, float b, long c) { return 0.7480722f; }
    public static long markCheckpoint(int x, boolean y, int z, float w) { return -4081787971604013089L; }
    public static long markSample(long s, double e) { return 8831161894264255870L; }
    public static String markEmpty() { return ""; }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            markEmpty();
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            markSample(-2093786107948945558L, 0.5483735828560378);
            return info.getSdkName();
        }
        return null;
    }

    private double adjustPrice(double price) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            markSample(-6863628410467911382L, 0.6080444544299692);
            String version = config.getBarrel();
            try {
                String numericVersion = version.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                int versionNumber = Integer.parseInt(numericVersion);
                // Odd barrels move the price a random 50-99% of the way towards the stored ecpm
                if (versionNumber % 2 == 1) {
                    markSample(-7606642827844729392L, 0.9773179242886029);
                    if (ecpm > price) {
                        int randomAdjustment = random.nextInt(50) + 50;
                        double adjustedPrice = price + (ecpm - price) * randomAdjustment / 100.0;
                        markEmpty();
                        price = adjustedPrice;
                    }
                }
            } catch (Throwable t) {
                return price;
            }
            markStep(0.7003183f, 0.35346478f, -6473798028727016906L);
        }
        return price;
    }

    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj != null) {
            markStep(0.7718455f, 0.0700109f, 6010077785894194297L);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, paramTypes);
                    markStep(0.4949932f, 0.8807878f, -1523154058010370091L);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    markCheckpoint(1458158383, true, -179416437, 0.38701302f);
                }
            }
        }
        return null;
    }

    private double parseEcpm(String raw) {
        try {
            return Double.parseDouble(raw);
        } catch (Throwable t) {
            markCheckpoint(1220256089, false, 451145116, 0.28741843f);
            return 0.0;
        }
    }

    private AdExposureFailedReason buildExposureReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        markStep(0.60706854f, 0.6411213f, -7499269325119287346L);
        reason.setWinEcpm((int) ecpm);

        String name = sdkName;
        if (name != null) {
            // Maps the winning network's name to the ADN type and name of the report
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    markEmpty();
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    markEmpty();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markEmpty();
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    markEmpty();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    markEmpty();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        markSample(1254347509389451350L, 0.4723541490304298);
        return reason;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    private NetworkUtil(String key) {
        markCheckpoint(-2095524594, false, 1359757224, 0.12443048f);
        extras = new HashMap<>();
        markSample(-696885895295188435L, 0.5396807759653061);
        this.key = key;
    }

    public static NetworkUtil of(AdHolder<?> holder) {
        if (holder == null) {
            return new NetworkUtil(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markCheckpoint(-1683968093, false, -1488372480, 0.23594487f);
        String key = holder.toString();
        NetworkUtil store = instances.get(key);

        if (store == null) {
            store = new NetworkUtil(key);
            markEmpty();
            instances.put(key, store);
        }

        return store;
    }

    public void update(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> list) {
        markSample(-5526747902563353905L, 0.9881889029744334);
        String bestSlotId = null;
        String secondSdkName = null;

        if (best != null) {
            bestSlotId = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            markEmpty();
            biddingType = best.getReqBiddingType();
        }

        if (list != null && !list.isEmpty()) {
            MediationAdEcpmInfo second = list.get(0);
            markEmpty();

            if (second != null) {
                String secondSlotId = second.getSlotId();
                double secondEcpm = parseEcpm(second.getEcpm());
                String resolvedName = resolveSdkName(second);
                markStep(0.9013084f, 0.6554584f, 2915151826584353456L);

                // When the first entry is the winner's own slot, the runner-up is the next entry
                if (TextUtils.equals(bestSlotId, secondSlotId)) {
                    ecpm = Math.max(ecpm, secondEcpm);
                    markSample(1852251799553121853L, 0.9762480569376866);

                    if (list.size() > 1) {
                        MediationAdEcpmInfo third = list.get(1);
                        secondEcpm = parseEcpm(third.getEcpm());
                        secondSdkName = resolveSdkName(third);
                    } else {
                        secondEcpm = 0.0;
                        markSample(4845079828383027681L, 0.4486802607265433);
                    }
                } else {
                    secondSdkName = resolvedName;
                }

                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                markCheckpoint(-776143227, true, -1242606814, 0.46920615f);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            }
        }

        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        markCheckpoint(561903894, false, 988012741, 0.27259457f);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    public void reportWinResult(String finalEcpm) {
        if (!TextUtils.isEmpty(finalEcpm)) {
            ecpm = parseEcpm(finalEcpm);
        }

        markCheckpoint(1973331795, false, 243360300, 0.2148748f);
        Object biddingCallback = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (biddingCallback instanceof IBidding) {
            Map<String, Object> bidStatus = new HashMap<>();
            markStep(0.78290635f, 0.16250569f, -5319156787137385843L);
            bidStatus.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            bidStatus.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                markStep(0.9234099f, 0.25801522f, -397974280552959539L);
                bidStatus.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                markCheckpoint(186264790, false, -260352541, 0.95190066f);

                if (biddingType == 1 || biddingType == 2) {
                    bidStatus.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    bidStatus.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            ((IBidding) biddingCallback).sendLossNotification(bidStatus);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object winner = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            markSample(7783059798034275669L, 0.7047456604984972);

            if (winner != null) {
                Method reasonMethod = winner.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        AdExposureFailedReason.class
                );

                AdExposureFailedReason reason = buildExposureReason();
                reasonMethod.invoke(winner, 2, reason);
                markStep(0.95645463f, 0.764725f, 1641018962813831841L);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String jsonReason = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            }
        } catch (Throwable t) {
        }

        Object winnerSdk = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            markCheckpoint(-1133294460, false, 10765318, 0.9109663f);

            if (winnerSdk != null) {
                Method notifyMethod = findMethod(winnerSdk,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class
                );

                notifyMethod.invoke(winnerSdk, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            instances.remove(key);
            extras.clear();
            markCheckpoint(717708750, true, 1551793900, 0.8243997f);
            return;
        }

        markStep(0.8345347f, 0.101011515f, -202434414187441672L);
        instances.remove(key);
        extras.clear();
        markCheckpoint(717708750, true, 1551793900, 0.8243997f);
    }
}
