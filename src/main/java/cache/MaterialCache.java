package cache;

import android.app.ActivityThread;

import com.bumptech.glide.Glide;
import com.vivo.ad.model.b;

import util.AdTypeResolver;

/** Starts fetching an ad's material (its image) into Glide's cache ahead of its show. */
public class MaterialCache {

    public static void preload(b ad) {
        Glide.with(ActivityThread.currentApplication()).downloadOnly().load(AdTypeResolver.resolveMaterialUrl(ad)).submit();
    }
}
