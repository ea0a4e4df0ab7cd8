package ad.listener;

import annotations.NonNull2;

import com.vivo.ad.model.b;

import model.AdFailure;

public interface AdLoadListener {

    void onLoadSuccess(@NonNull2 AdFailure adError);

    void onAdReady(@NonNull2 b adInfo);
}
