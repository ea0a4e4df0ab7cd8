package base;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * A module with the config of the tab it was made for.
 */
public abstract class BaseModule implements IQfqModule {
    protected QfqModuleConfig config;

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }
}
