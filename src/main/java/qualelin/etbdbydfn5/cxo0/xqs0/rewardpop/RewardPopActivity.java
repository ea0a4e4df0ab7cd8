package qualelin.etbdbydfn5.cxo0.xqs0.rewardpop;

import android.os.Bundle;
import android.widget.RelativeLayout;

import ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.device.AdSelector;
import app.device.HashUtils;
import crypto.StringDecoder;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.BaseAdActivity;

/**
 * The reward pop-up that a page opens (app.jsbridge.JsBridge.openExpPopDialog) with its AdInfo: the ad of
 * the info's code, its results delivered to the page that opened it, which also closes it.
 */
public class RewardPopActivity extends BaseAdActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        slotId = HashUtils.hashHex(adConfig.fromUrl);
        adRequest = new AdRequest.Builder().adCode(adConfig.adCode).build();
        adParams = AdSelector.getAd(adConfig.adCode, 0);
        adContainer = new RelativeLayout(this);
        setContentView(adContainer);
        preloadAd();
        showAd(adContainer);
    }

    @Override
    public void onAdClosing() {
    }

    @Override
    public void loadAdConfig() {
    }

    @Override
    public void onAdDisplayed() {
    }

    @Override
    public void onAdResolved() {
    }
}
