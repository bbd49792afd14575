/*
 * Checks AdBridge's static dispatch methods against the stub SDK: the version and class lookups,
 * placement ids and type, the dynamic loader, the listener setters and listener-map wrapping.
 * Every expected value comes from what the stubs return.
 */
package com.ironsource.adqualitysdk.sdk.adbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.internal.settings.AdSdkVersion;

import java.util.WeakHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides Android framework classes on the JVM, so these tests run without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {
    private final AdBridge bridge = new AdBridge("test");

    @Test
    public void readsSdkVersionAndFindsNoClassForUnknownName() {
        // The expected value is read from AdSdkVersion.BUILD itself, so the test follows that
        // field and not a fixed string.
        assertEquals(AdSdkVersion.BUILD, bridge.sdkVersion());
        // An unknown lookup name must give null, not an exception.
        assertNull(bridge.classFor("no such class"));
    }

    @Test
    public void readsPlacementIdsTypeAndLoader() {
        assertEquals("banner-1", AdBridge.dispatchViewPlacementId(new AdView("banner-1")));
        assertEquals("inter-1", AdBridge.dispatchAdPlacementId(new InterstitialAd("inter-1")));
        // AdAdapter declares one method here, so a lambda can serve as an adapter that returns
        // REWARDED_VIDEO.
        AdAdapter adapter = () -> AdPlacementType.REWARDED_VIDEO;
        assertSame(AdPlacementType.REWARDED_VIDEO, AdBridge.dispatchPlacementType(adapter));
        // assertSame holds because the stub factory always returns its one static LOADER.
        assertSame(DynamicLoaderFactory.getDynamicLoader(), AdBridge.dispatchDynamicLoader());
    }

    @Test
    public void setsListenersOnAds() {
        // Slot 0 records what reached the AdView override, and slot 1 what reached the
        // InterstitialAd override.
        Object[] set = new Object[2];
        AdView view = new AdView("banner-1") {
            @Override
            public void setAdListener(AdListener listener) {
                set[0] = listener;
            }
        };
        InterstitialAd ad = new InterstitialAd("inter-1") {
            @Override
            public void setAdListener(InterstitialAdListener listener) {
                set[1] = listener;
            }
        };
        AdListener viewListener = new AdListener() { };
        InterstitialAdListener adListener = new InterstitialAdListener() { };
        AdBridge.dispatchSetViewListener(view, viewListener);
        AdBridge.dispatchSetInterstitialListener(ad, adListener);
        assertSame(viewListener, set[0]);
        assertSame(adListener, set[1]);
    }

    @Test
    public void wrapsEmptyListenerMap() {
        // The callback does nothing, and the asserts below require the returned map to be its own
        // unwrap() target.
        WeakHashMap wrapped = AdBridge.dispatchWrapListeners(bridge, new WeakHashMap(), (source, event, args) -> { });
        assertTrue(wrapped instanceof MapWrapper);
        assertSame(wrapped, ((MapWrapper) wrapped).unwrap());
        assertTrue(wrapped.isEmpty());
    }
}
