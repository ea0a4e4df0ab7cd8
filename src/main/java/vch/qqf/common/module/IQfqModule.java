package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module makes the page of the tabs whose ids its @ModuleIds names.
 */
public interface IQfqModule {
    /** Class names of the pages over which the hot-start splash is not shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    Fragment createFragment();
}
