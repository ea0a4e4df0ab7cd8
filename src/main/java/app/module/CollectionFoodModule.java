/*
 * Binds the module id QFQ_COLLECTION_FOOD to a screen: createFragment returns a new
 * CollectionFoodFragment from its newInstance factory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.CollectionFoodFragment;

/**
 * 功能模块配置
 */
@ModuleIds(ids = {
        "QFQ_COLLECTION_FOOD",
})
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFoodFragment.newInstance();
    }

    // Returns the same constant whatever scale, label and id are passed.
    public static float ratio(float scale, String label, int id) {
        return 0.26865083F;
    }

}
