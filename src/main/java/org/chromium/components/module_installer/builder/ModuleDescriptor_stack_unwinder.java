/*
 * Implements ModuleDescriptor so that every asset query reports no assets.
 */
package org.chromium.components.module_installer.builder;

import unnamed.ModuleDescriptor;

public class ModuleDescriptor_stack_unwinder implements ModuleDescriptor {
    /**
     * Shared zero-length array, so each getAssets call returns it without allocating.
     */
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    public final String[] getAssets() {
        return EMPTY_STRING_ARRAY;
    }
}
