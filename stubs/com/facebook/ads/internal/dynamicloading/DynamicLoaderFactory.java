// Stand-in for the Audience Network ads SDK (com.facebook.ads): a plain placeholder, not the real SDK.
package com.facebook.ads.internal.dynamicloading;

public class DynamicLoaderFactory {
    private static final DynamicLoader LOADER = new DynamicLoader() {
    };

    public static DynamicLoader getDynamicLoader() {
        return LOADER;
    }
}
