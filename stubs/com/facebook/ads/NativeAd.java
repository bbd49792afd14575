// Stand-in for the Audience Network ads SDK (com.facebook.ads): a plain placeholder, not the real SDK.
package com.facebook.ads;

public class NativeAd {
}
