/*
 * Reports a load outcome as an AdFailure, or hands over a single non-null item once it is ready.
 */
package ad.listener;

import androidx.annotation.NonNull;

import com.vivo.ad.model.b;

import model.AdFailure;

public interface AdLoadListener {

    void onLoadSuccess(@NonNull AdFailure adError);

    void onAdReady(@NonNull b adInfo);
}
