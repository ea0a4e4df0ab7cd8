/*
 * Builds the app's modules from resources in two phases. initModules first registers each class
 * named in one string array under every id of its ModuleIds annotation, then makes one module per
 * tab id by looking that id up in the registry. The registry persists across calls and only grows,
 * while the module list is cleared and rebuilt on each call. getModules returns that live list.
 * One shared instance holds both.
 */
package module;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import annotation.ModuleIds;

import sdk.bootstrap.ResourceIds;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The module manager: registers the module classes listed in the array qfq_modules under the ids of
 * their @ModuleIds, and makes one module for each bottom tab (arrays qfq_tab_ids, qfq_tab_titles).
 */
public class PrivacyListener {
    private static final PrivacyListener INSTANCE = new PrivacyListener();

    private final Map<String, Class<?>> registry = new HashMap<>();
    private final List<IQfqModule> modules = new ArrayList<>();

    public static PrivacyListener getInstance() {
        return INSTANCE;
    }

    public void initModules(Context context) {
        Resources res = context.getResources();
        for (String name : res.getStringArray(ResourceIds.array.qfq_modules)) {
            try {
                // A class name that cannot be found is printed and skipped; the other names still
                // register.
                register(Class.forName(name));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        modules.clear();
        String[] ids = res.getStringArray(ResourceIds.array.qfq_tab_ids);
        // Titles are read by the same index as ids, so this array needs at least as many entries
        // or indexing throws.
        String[] titles = res.getStringArray(ResourceIds.array.qfq_tab_titles);
        for (int i = 0; i < ids.length; i++) {
            QfqModuleConfig config = new QfqModuleConfig();
            config.setId(ids[i]);
            config.setTitle(titles[i]);
            // The position is the count of modules made so far, not i, so a skipped id leaves no
            // gap: with ids a, b, c and b unregistered, a gets 0 and c gets 1.
            config.setTmpPos(modules.size());
            IQfqModule module = createModule(config);
            if (module != null) {
                modules.add(module);
            }
        }
    }

    public void register(Class<?> type) {
        ModuleIds moduleIds = type.getAnnotation(ModuleIds.class);
        if (moduleIds != null) {
            for (String id : moduleIds.ids()) {
                // When two classes claim the same id, the one registered later replaces the
                // earlier.
                registry.put(id, type);
            }
        }
    }

    /** A new module of the class registered for the config's id, or null when none is. */
    public IQfqModule createModule(QfqModuleConfig config) {
        Class<?> type = registry.get(config.getId());
        if (type == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor; reflection failures are printed and
            // yield null.
            IQfqModule module = (IQfqModule) type.getDeclaredConstructor().newInstance();
            module.setConfig(config);
            return module;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }
}
