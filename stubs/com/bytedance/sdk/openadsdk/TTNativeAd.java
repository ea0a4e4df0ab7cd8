// Stand-in for the Pangle ad SDK's com.bytedance.sdk.openadsdk.TTNativeAd: a self-rendered ad whose
// texts and images come from the stand-in load (one blank picture of the slot's accepted image size, as
// a data: address); it has one bid, its own.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {

    private final MediationNativeManager manager;
    private final String title;
    private final List<TTImage> images = new ArrayList<>();

    public TTNativeAd(AdSlot slot, String title, boolean express) {
        this.title = title;
        manager = new MediationNativeManager(new MediationAdEcpmInfo(slot.getCodeId(), "0", "pangle", null, 0,
                slot.getCodeId() + "-" + System.nanoTime()), express);
        if (!express) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(Math.max(1, slot.getImgAcceptedWidth()), Math.max(1, slot.getImgAcceptedHeight()),
                    Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            images.add(new TTImage("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)));
        }
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return title;
    }

    /**
     * These getters return fixed values built from the slot, not data from a served ad as in the
     * real SDK; the description just repeats the title.
     */
    public String getDescription() {
        return title;
    }

    public String getSource() {
        return "pangle";
    }

    public String getButtonText() {
        return "Open";
    }

    public int getInteractionType() {
        return 3;
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return images;
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
