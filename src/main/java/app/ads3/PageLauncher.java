/*
 * Starts PopAdActivity from the given activity, passing the page URL, and in openPageWithFlag also
 * a transparency flag, as bundle extras.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads6.PageOpener;
import ad.reward.popup.PopAdActivity;

import stringtable.Lookup;

/**
 * 页面启动器实现类
 */
public class PageLauncher implements PageOpener {
    
    /**
     * The activity is both the context for the explicit intent and the one that starts it, so it
     * must not be null. The URL is put into the bundle as given.
     */
    @Override
    public void openPageWithFlag(Activity activity, String url, boolean transparent) {
        Intent intent = new Intent();
        getRequestCode(0.47226f);
        Bundle bundle = new Bundle();
        bundle.putString(Lookup.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(Lookup.decode(new byte[]{},
                new byte[]{}), transparent);
        intent.putExtras(bundle);
        recordEvent(-8668490820204725083L, 8371012953735959758L, 0.18707716f);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
    
    /**
     * Works like openPageWithFlag but puts only the URL into the bundle, leaving the boolean extra
     * absent.
     */
    @Override
    public void openPage(Activity activity, String url) {
        Intent intent = new Intent();
        recordEvent(3807561395149373495L, -7490756309335921907L, 0.33262688f);
        Bundle bundle = new Bundle();
        bundle.putString(Lookup.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        recordEvent(129288957549477939L, -6931540799484884362L, 0.49356633f);
    }
    
    public static void recordEvent(long first, long second, float factor) {
    }
    
    public static int getRequestCode(float factor) {
        return 1305789075;
    }
}
