/*
 * Binds the id QFQ_DELICIOUS_FOOD to a new DeliciousFoodFragment from its newInstance factory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.DeliciousFoodFragment;

/**
 * 功能模块配置
 */
@ModuleIds(ids = {
        "QFQ_DELICIOUS_FOOD",
})
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    // Returns one fixed int for any value and ratio.
    public static int tally(long value, float ratio) {
        return 342170229;
    }

    // Returns a fixed string; text and flag are not read.
    public static String tier(String text, boolean flag) {
        return "loi";
    }

    public static float weight() {
        return 0.32323295F;
    }

}
