/*
 * Receives a load outcome: one method takes a non-null AdFailure, and the other takes a non-null
 * item list with its expiry time.
 */
package ad.listener;

import androidx.annotation.NonNull;

import com.vivo.ad.model.b;

import java.util.List;

import model.AdFailure;

public interface AdDataListener {
    void onDataLoaded(@NonNull AdFailure adError);

    void onAdsLoaded(@NonNull List<b> adInfos, long expireTime);
}
