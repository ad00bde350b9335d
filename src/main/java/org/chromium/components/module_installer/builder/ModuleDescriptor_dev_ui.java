package org.chromium.components.module_installer.builder;

import unnamed.ModulePakProvider;

/**
 * Lists the resource pak files of the dev_ui module.
 */
public class ModuleDescriptor_dev_ui implements ModulePakProvider {
    public static final String[] pakFileNames = new String[] {"dev_ui_resources.pak"};

    @Override
    public final String[] getPakFileNames() {
        // Returns the shared array itself, so changes by callers alter pakFileNames.
        return pakFileNames;
    }
}
