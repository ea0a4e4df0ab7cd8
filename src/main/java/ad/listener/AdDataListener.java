package ad.listener;

import annotations.NonNull2;

import com.vivo.ad.model.b;

import java.util.List;

import model.AdFailure;

public interface AdDataListener {
    void onDataLoaded(@NonNull2 AdFailure adError);

    void onAdsLoaded(@NonNull2 List<b> adInfos, long expireTime);
}
