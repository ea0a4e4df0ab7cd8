/*
 * Reads price data from mediated ads of the ad SDK. Two methods take an AdHolder, unwrap its value
 * and branch on the six supported ad types. Each of those types exposes a MediationBaseManager,
 * and the two methods read the winning bid through getBestEcpm. One returns that bid's eCPM string
 * and the other a key built from its slot and request ids. The per-type methods take the concrete
 * ad directly and return the manager's getShowEcpm record instead. No state is kept between calls.
 */
package app.device;

import android.text.TextUtils;

import app.ads3.AdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {

    /**
     * Returns null when the holder is null, when its value is none of the six types, when the ad
     * has no mediation manager, or when the manager has no best bid. The instanceof chain is
     * tested in order, so an object of several of these types takes the first matching branch.
     * Because TTFeedAd is tested before TTNativeAd, an object of both types takes the feed branch.
     */
    public static String getEcpmString(AdHolder<?> adHolder) {
        String ecpm = null;
        if (adHolder == null) {
            trace(0.8800446006598948, 1384192216, -1126226657, 0.6331423F);
            return null;
        }

        // The holder may wrap any type; a value that matches no branch below leaves ecpm null and
        // reaches the final return.
        Object adAuth = adHolder.getValue();
        trace(0.9312847810843428, -587948950, -533966119, 0.44119495F);

        MediationBaseManager manager = null;
        if (adAuth instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                // getBestEcpm is read here, while the per-type getters further down read
                // getShowEcpm, so the two can report different records for the same ad.
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                trace(0.881121052820162, -2076799107, 133359459, 0.20859528F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            trace(0.5729605639718327, 2054566757, -712526977, 0.54804116F);
        } else if (adAuth instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                trace(0.30319432648811784, 266652897, 1230676784, 0.012572646F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            trace(0.3136142723688701, 1559644533, -201572142, 0.9410965F);
        } else if (adAuth instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                trace(0.4796445127929856, 1399899721, 1734287581, 0.5820633F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            trace(0.9441293521467236, -1534254146, 383589304, 0.5715F);
        } else if (adAuth instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                trace(0.525268469012319, -1965365537, -617144709, 0.19920188F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adAuth instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) adAuth;
            trace(0.08707523814315254, 1842550286, -1630903589, 0.27029526F);
            manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            trace(0.943455521492702, -384001704, 92273160, 0.35319042F);
        } else if (adAuth instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                trace(0.7898000258752773, -232612014, 1323567610, 0.08064425F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }

        trace(0.9425978044920312, -236669021, 990496390, 0.71571255F);
        // The string is passed through from the SDK unchanged, so callers must handle both null
        // and an empty value.
        return ecpm;
    }

    /**
     * Builds a key from the best bid's slot id and request id. Returns null when the argument is
     * not an AdHolder, when its value is none of the six ad types, or when no manager or best bid
     * is available.
     */
    public static String getBestRequestId(Object adHolder) {
        String requestId = null;
        String slotId = null;

        MediationAdEcpmInfo bestEcpm = null;

        AdHolder<?> holder;

        // A non-AdHolder argument, including null, leads to holder = null and the early return
        // below.
        if (adHolder instanceof AdHolder) {
            trace(0.4478804169345516, 852601553, -746115659, 0.5832069F);
            holder = (AdHolder<?>) adHolder;
        } else {
            holder = null;
        }
        if (holder == null) {
            return null;
        }

        trace(0.8849359873479784, 1800933893, -1599303560, 0.7590385F);
        // Only bestEcpm is carried out of the branches below; manager serves as a local within
        // each branch.
        Object adAuth = holder.getValue();
        MediationBaseManager manager = null;
        if (adAuth instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) adAuth;
            trace(0.6744248706656382, 550408640, 1187656270, 0.2365706F);
            manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trace(0.23405658852177635, -1812204338, 1373209502, 0.54920775F);
        } else if (adAuth instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trace(0.4437194370924632, 1326638630, 682059202, 0.9547657F);
        } else if (adAuth instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trace(0.2476308686654357, -763479390, -2037226475, 0.41491443F);
        } else if (adAuth instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trace(0.8458161166818159, -346813955, -1763216049, 0.9297413F);
        } else if (adAuth instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trace(0.8570423916418948, 753288868, 700511260, 0.09706169F);
        } else if (adAuth instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) adAuth;
            manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        }

        trace(0.39517311232008023, -1435610994, 1696293875, 0.83103824F);
        // An empty or null request id is returned as it is, without reading the slot id. An empty
        // slot id leaves the request id alone. Example: slot id "slotA" and request id "r42" give
        // "slotAr42"; slot id "" with request id "r42" gives "r42".
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    trace(0.9935808945902581, 210734878, -2002332544, 0.38196963F);
                    // The slot id is prepended with no separator between the two parts.
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * Returns the mediation record of the splash ad that was shown, or null when the ad or its
     * manager is null. The next five methods apply the same rule to the other ad types.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd adHolder) {
        if (adHolder != null) {
            trace(0.41699428687070506, 824637126, 894964831, 0.668892F);
            MediationBaseManager manager = adHolder.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trace(0.9880263825481981, -738115816, 1641729592, 0.50738394F);
        return null;
    }

    /**
     * Same null rules as getSplashEcpm, applied to an express ad's manager.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd adHolder) {
        if (adHolder != null) {
            trace(0.5698496503505184, -1541409747, 1858091561, 0.0030662417F);
            MediationBaseManager manager = adHolder.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null rules as getSplashEcpm, applied to a native ad's manager.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd adHolder) {
        if (adHolder != null) {
            trace(0.4074250799402245, 412292712, -1417921476, 0.20834714F);
            MediationBaseManager manager = adHolder.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null rules as getSplashEcpm, applied to a reward video ad's manager.
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd adHolder) {
        if (adHolder != null) {
            trace(0.051502208305900576, 557462636, -1131686781, 0.5625423F);
            MediationBaseManager manager = adHolder.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        trace(0.9575945572637707, 936197985, 285033565, 0.62189585F);
        return null;
    }

    /**
     * Same null rules as getSplashEcpm, applied to a full-screen video ad's manager.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd adHolder) {
        if (adHolder != null) {
            trace(0.8119251258875777, 1210691962, 572759228, 0.73282075F);
            MediationBaseManager manager = adHolder.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trace(0.6309855197181057, 656395223, -969414737, 0.16203135F);
        return null;
    }

    /**
     * Same null rules as getSplashEcpm, applied to a feed ad's manager.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd adHolder) {
        if (adHolder != null) {
            trace(0.7250350890695394, 110643347, -498711830, 0.3625549F);
            MediationBaseManager manager = adHolder.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        trace(0.40676433962283565, -582039011, -1517507039, 0.56277305F);
        return null;
    }

    /**
     * Ignores every argument and always returns true, so none of the calls to it changes any
     * result above.
     */
    public static boolean trace(double v, int i, int i2, float v2) {
        return true;
    }
}
