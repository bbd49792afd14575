// Stand-in for the Audience Network ads SDK (com.facebook.ads): a plain placeholder, not the real SDK.
package com.facebook.ads.internal.settings;

public class AdSdkVersion {
    public static String BUILD = "1.0.0";
}
