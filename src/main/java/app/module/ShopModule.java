/*
 * Binds the id QFQ_SHOP to a new ShopFragment; level, factor and offset each return a constant
 * independent of their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.ShopFragment;

/**
 * 功能模块配置
 */
@ModuleIds(ids = {
        "QFQ_SHOP",
})
public class ShopModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ShopFragment.newInstance();
    }

    public static int level() {
        return -406119637;
    }

    public static double factor(long value, float ratio) {
        return 0.8947669384412107;
    }

    // None of index, text, flag or value is read; the same negative int comes back on every call.
    public static int offset(int index, String text, boolean flag, long value) {
        return -1982982233;
    }

}
