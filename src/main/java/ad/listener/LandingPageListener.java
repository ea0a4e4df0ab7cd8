/*
 * Abstract RiskService that receives page close, click-type and page-loaded events, which JsBridge
 * forwards from page script.
 */
package ad.listener;

import risk.RiskService;

public abstract class LandingPageListener extends RiskService {
    public abstract void onPageClose();

    public abstract void onCommonClick(int clickType);

    public abstract void onPageLoaded();
}
