package com.ironsource.adqualitysdk.sdk.adbridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.BuildConfig;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.facebook.ads.internal.DisplayAdController;
import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.dynamicloading.DynamicLoader;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.internal.settings.AdSdkVersion;
import com.facebook.ads.internal.view.component.CircularProgressView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class AdBridge extends AdapterBase {
    private static int routeState;
    private static int routeSeed = 1;
    private static boolean decodeFromChars = true;
    private static int charOffset = 205;
    private static boolean decodeFromBytes = true;
    private static char[] alphabet = {};
    private static char key0 = '\uf029';
    private static char key3 = '\u60d8';
    private static char key1 = '\u52a0';
    private static char key2 = '\uf5eb';

    static void dispatchSetViewListener(AdView view, AdListener listener) {
        int i = routeState + 101;
        routeSeed = i % 128;
        setViewListener(view, listener);
        int i2 = routeSeed + 69;
        routeState = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static AdPlacementType dispatchPlacementType(AdAdapter adapter) {
        int i = routeSeed + 113;
        routeState = i % 128;
        AdPlacementType type = placementType(adapter);
        int i2 = routeSeed + 91;
        routeState = i2 % 128;
        return type;
    }

    static String dispatchLiteralTwo() {
        int i = routeSeed + 73;
        routeState = i % 128;
        String s;
        if ((i % 2 != 0 ? 64 : 15) != 64) {
            s = literalTwo();
        } else {
            s = literalTwo();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    static String dispatchAdPlacementId(Ad ad) {
        int i = routeSeed + 31;
        routeState = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        String s = adPlacementId(ad);
        if (i1 == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    static void dispatchSetInterstitialListener(InterstitialAd ad, InterstitialAdListener listener) {
        int i = routeSeed + 7;
        routeState = i % 128;
        setInterstitialListener(ad, listener);
        int i2 = routeSeed + 51;
        routeState = i2 % 128;
    }

    static DynamicLoader dispatchDynamicLoader() {
        int i = routeState + 3;
        routeSeed = i % 128;
        DynamicLoader loader;
        if ((i % 2 == 0 ? 30 : 82) != 30) {
            loader = loadDynamicLoader();
        } else {
            loader = loadDynamicLoader();
            try {
                ((AdBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return loader;
    }

    static String dispatchViewPlacementId(AdView view) {
        int i = routeState + 105;
        routeSeed = i % 128;
        String s = viewPlacementId(view);
        int i2 = routeState + 29;
        routeSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return s;
        }
        try {
            int length = ((Object[]) null).length;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    static WeakHashMap dispatchWrapListeners(AdBridge bridge, WeakHashMap map, AdCallback callback) {
        int i = routeSeed + 89;
        routeState = i % 128;
        WeakHashMap<View, WeakReference<Object>> wrapped = bridge.wrapListeners(map, callback);
        int i2 = routeState + 95;
        routeSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return wrapped;
        }
        try {
            int length = ((Object[]) null).length;
            return wrapped;
        } catch (Throwable e) {
            throw e;
        }
    }

    static String dispatchLiteralOne() {
        int i = routeSeed + 69;
        routeState = i % 128;
        String s;
        if ((i % 2 != 0 ? 11 : 8) != 8) {
            s = literalOne();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            s = literalOne();
        }
        int i1 = routeState + 119;
        routeSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 30 : 71) != 71) {
            try {
                int length = ((Object[]) null).length;
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    public AdBridge(String s) {
        super(s);
    }

    // Maps an encoded lookup name to the Audience Network class it stands for.
    @Override
    final Class classFor(String name) {
        int classIndex;
        switch (name.hashCode()) {
            case -2107186802:
                if (name.equals(decryptLiteral("",
                        ExpandableListView.getPackedPositionGroup(0L) + 16).intern())) {
                    classIndex = 19;
                    break;
                }
                classIndex = -1;
                break;
            case -1585374524:
                if (name.equals(decodeName(null, null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127,
                        "")
                        .intern())) {
                    classIndex = 10;
                    break;
                }
                classIndex = -1;
                break;
            case -1513928064:
                {
                    if ((name.equals(decryptLiteral("",
                            MotionEvent.axisFromString("") + 41).intern()) ? 5 : 56) != 5) {
                        classIndex = -1;
                        break;
                    }
                    int i2 = routeState + 15;
                    routeSeed = i2 % 128;
                    classIndex = (i2 % 2 == 0 ? 0 : 1) != 0 ? 13 : 68;
                    break;
                }
            case -1256969519:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    if (name.equals(decryptLiteral("",
                            20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                        classIndex = 20;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -501313640:
                {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if ((name.equals(decodeName(null, null,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126,
                            "")
                            .intern()) ? 40 : 18) != 18) {
                        classIndex = 14;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -498709917:
                if ((name.equals(decodeName(null, null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        "")
                        .intern()) ? 1 : 0) != 1) {
                    classIndex = -1;
                    break;
                }
                classIndex = 8;
                break;
            case -105717264:
                if (name.equals(decryptLiteral("",
                        14 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                    int i2 = routeSeed + 55;
                    routeState = i2 % 128;
                    classIndex = 11;
                    break;
                }
                classIndex = -1;
                break;
            case 2115:
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (name.equals(decodeName(null, null, 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            "").intern())) {
                        int i2 = routeState + 49;
                        routeSeed = i2 % 128;
                        classIndex = 0;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 289409084:
                {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if ((name.equals(decodeName(null, null,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127,
                            "")
                            .intern()) ? 54 : 85) != 85) {
                        int i2 = routeSeed + 103;
                        routeState = i2 % 128;
                        classIndex = i2 % 2 != 0 ? 114 : 6;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 320151695:
                if (name.equals(decryptLiteral("",
                        Color.rgb(0, 0, 0) + 16777230).intern())) {
                    classIndex = 9;
                    break;
                }
                classIndex = -1;
                break;
            case 435867927:
                if (name.equals(decryptLiteral("",
                        21 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                    classIndex = 22;
                    break;
                }
                classIndex = -1;
                break;
            case 488344453:
                if (name.equals(decryptLiteral("", 7 - View.MeasureSpec.getSize(0))
                        .intern())) {
                    classIndex = 2;
                    break;
                }
                classIndex = -1;
                break;
            case 535330969:
                if ((name.equals(decodeName(null, null, 127 - View.getDefaultSize(0, 0),
                        "")
                        .intern()) ? 0 : 1) != 0) {
                    classIndex = -1;
                    break;
                }
                classIndex = 12;
                break;
            case 553704929:
                if (name.equals(decryptLiteral("",
                        Color.green(0) + 19).intern())) {
                    classIndex = 7;
                    break;
                }
                classIndex = -1;
                break;
            case 1165508119:
                if (name.equals(decryptLiteral("",
                        10 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                    classIndex = 3;
                    break;
                }
                classIndex = -1;
                break;
            case 1237162638:
                {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (name.equals(decodeName(null, null,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126,
                            "")
                            .intern())) {
                        classIndex = 21;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 1476063628:
                if (name.equals(decodeName(null, null, 127 - View.MeasureSpec.getMode(0),
                        "").intern())) {
                    classIndex = 1;
                    break;
                }
                classIndex = -1;
                break;
            case 1838933446:
                if (name.equals(decodeName(null, null, 126 - TextUtils.indexOf("", '0'),
                        "").intern())) {
                    classIndex = 16;
                    break;
                }
                classIndex = -1;
                break;
            case 1908493505:
                if (name.equals(decodeName(null, null, 127 - (ViewConfiguration.getTapTimeout() >> 16),
                        "")
                        .intern())) {
                    classIndex = 5;
                    break;
                }
                classIndex = -1;
                break;
            case 1955913096:
                if ((!name.equals(decodeName(null, null, TextUtils.indexOf("", "", 0) + 127,
                        "").intern()) ? 0 : 1) != 0) {
                    int i2 = routeState + 3;
                    routeSeed = i2 % 128;
                    classIndex = 4;
                    break;
                }
                classIndex = -1;
                break;
            case 2035065003:
                if (name.equals(decryptLiteral("",
                        12 - View.combineMeasuredStates(0, 0)).intern())) {
                    classIndex = 15;
                    break;
                }
                classIndex = -1;
                break;
            case 2035668095:
                {
                    if ((name.equals(decryptLiteral("",
                            TextUtils.getOffsetBefore("", 0) + 12).intern()) ? 81 : 64) != 81) {
                        classIndex = -1;
                        break;
                    }
                    int i2 = routeSeed + 119;
                    routeState = i2 % 128;
                    classIndex = 18;
                    break;
                }
            case 2110329530:
                if (name.equals(decodeName(null, null, ExpandableListView.getPackedPositionType(0L) + 127,
                        "").intern())) {
                    int i2 = routeSeed + 53;
                    routeState = i2 % 128;
                    classIndex = (i2 % 2 != 0 ? 1 : 0) != 1 ? 17 : 60;
                    break;
                }
                classIndex = -1;
                break;
            default:
                classIndex = -1;
                break;
        }
        switch (classIndex) {
            case 0:
                return Ad.class;
            case 1:
                return AdAdapter.class;
            case 2:
                return AdError.class;
            case 3:
                return AdListener.class;
            case 4:
            case 5:
                {
                    Class<AdView> c = AdView.class;
                    int i2 = routeSeed + 73;
                    routeState = i2 % 128;
                    if (i2 % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return c;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return c;
                }
            case 6:
                return AdPlacementType.class;
            case 7:
                return DisplayAdController.class;
            case 8:
                return InterstitialAdListener.class;
            case 9:
                return InterstitialAd.class;
            case 10:
                return RewardedVideoAdListener.class;
            case 11:
                return RewardedVideoAd.class;
            case 12:
            case 13:
                return AudienceNetworkActivity.class;
            case 14:
                return DynamicLoaderFactory.class;
            case 15:
                return NativeAdBase.class;
            case 16:
                return NativeBannerAd.class;
            case 17:
                {
                    Class<NativeAd> c = NativeAd.class;
                    int i2 = routeSeed + 47;
                    routeState = i2 % 128;
                    if (i2 % 2 != 0) {
                        try {
                            int i3 = 77 / 0;
                            return c;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return c;
                }
            case 18:
                return NativeAdView.class;
            case 19:
                return NativeAdListener.class;
            case 20:
                return CircularProgressView.class;
            case 21:
                return ListenerMap.class;
            case 22:
                return AdTypeRegistry.get();
            default:
                return null;
        }
    }

    // Builds the table of operations callable by encoded name.
    @Override
    final Map<String, AdapterBase.Handler> handlers() {
        Map<String, AdapterBase.Handler> map = new HashMap<>();
        map.put(decodeName(null, null, ExpandableListView.getPackedPositionType(0L) + 127,
                "")
                .intern(), new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                return AdBridge.dispatchViewPlacementId((AdView) list.get(0));
            }
        });
        float complexToFloat = TypedValue.complexToFloat(0);
        map.put(decryptLiteral("",
                20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern(), new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                return AdBridge.dispatchAdPlacementId((Ad) list.get(0));
            }
        });
        map.put(decodeName(null, null, (ViewConfiguration.getPressedStateDuration() >> 16) + 127,
                "").intern(),
                new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                AdBridge.dispatchSetViewListener((AdView) list.get(0), (AdListener) list.get(1));
                return null;
            }
        });
        map.put(decodeName(null, null, 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                "")
                .intern(), new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                return AdBridge.dispatchLiteralOne();
            }
        });
        map.put(decryptLiteral("",
                ExpandableListView.getPackedPositionType(0L) + 42).intern(), new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                return AdBridge.dispatchLiteralTwo();
            }
        });
        map.put(decodeName(null, null, TextUtils.indexOf("", '0', 0) + 128,
                "")
                .intern(), new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                AdBridge.dispatchSetInterstitialListener((InterstitialAd) list.get(0), (InterstitialAdListener) list.get(1));
                return null;
            }
        });
        map.put(decodeName(null, null, TextUtils.indexOf("", "", 0) + 127,
                "")
                .intern(), new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                return AdBridge.dispatchDynamicLoader();
            }
        });
        map.put(decryptLiteral("",
                KeyEvent.keyCodeFromString("") + 16).intern(), new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                return AdBridge.dispatchPlacementType((AdAdapter) list.get(0));
            }
        });
        map.put(decryptLiteral("",
                AndroidCharacter.getMirror('0') - 21).intern(), new AdapterBase.Handler() {
            @Override
            public final Object invoke(List<Object> list, AdCallback callback) {
                return AdBridge.dispatchWrapListeners(AdBridge.this, (WeakHashMap) list.get(0), callback);
            }
        });
        int i = routeSeed + 87;
        routeState = i % 128;
        if ((i % 2 != 0 ? 64 : 83) != 64) {
            return map;
        }
        try {
            int i1 = 17 / 0;
            return map;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final String sdkVersion() {
        int i = routeState + 123;
        routeSeed = i % 128;
        int i1 = i % 2 == 0 ? 67 : 73;
        try {
            String s;
            if (i1 != 73) {
                s = (String) SdkLoader.instance().reflection().findStaticField(AdSdkVersion.class, String.class).get(null);
                int length = ((Object[]) null).length;
            } else {
                s = (String) SdkLoader.instance().reflection().findStaticField(AdSdkVersion.class, String.class).get(null);
            }
            return s;
        } catch (Throwable e) {
            try {
                return (String) SdkLoader.instance().reflection().findStaticField(AdSdkVersion.class, String.class).get(null);
            } catch (Throwable e1) {
                try {
                    return SdkLoader.instance().buildInfo()
                            .readStaticString(BuildConfig.class,
                            decryptLiteral("",
                            11 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern());
                } catch (Throwable e2) {
                    return null;
                }
            }
        }
    }

    private static String viewPlacementId(AdView view) {
        int i = routeState + 27;
        routeSeed = i % 128;
        int i1 = i % 2 == 0 ? 42 : 50;
        String placementId = view.getPlacementId();
        if (i1 != 50) {
            try {
                int i2 = 86 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return placementId;
    }

    private static String adPlacementId(Ad ad) {
        int i = routeState + 87;
        routeSeed = i % 128;
        int i1 = i % 2 == 0 ? 11 : 7;
        String placementId = ad.getPlacementId();
        if (i1 != 7) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = routeState + 95;
        routeSeed = i2 % 128;
        return placementId;
    }

    private static void setViewListener(AdView view, AdListener listener) {
        int i = routeState + 119;
        routeSeed = i % 128;
        int i3 = i % 2 == 0 ? 1 : 0;
        view.setAdListener(listener);
        if (i3 != 0) {
            try {
                ((AdBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = routeState + 49;
        routeSeed = i4 % 128;
        if ((i4 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((AdBridge) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static String literalOne() {
        int i = routeState + 63;
        routeSeed = i % 128;
        String s = decryptLiteral("",
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8).intern();
        int i2 = routeSeed + 113;
        routeState = i2 % 128;
        return s;
    }

    private static String literalTwo() {
        int i = routeSeed + 71;
        routeState = i % 128;
        String s = decryptLiteral("",
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 34).intern();
        int i2 = routeState + 69;
        routeSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return s;
        }
        try {
            int i3 = 38 / 0;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static void setInterstitialListener(InterstitialAd ad, InterstitialAdListener listener) {
        int i = routeState + 51;
        routeSeed = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        ad.setAdListener(listener);
        if (i1 == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static DynamicLoader loadDynamicLoader() {
        int i = routeSeed + 31;
        routeState = i % 128;
        int i1 = i % 2 != 0 ? 93 : 36;
        DynamicLoader dynamicLoader;
        if (i1 != 36) {
            dynamicLoader = DynamicLoaderFactory.getDynamicLoader();
            try {
                int i3 = 3 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            dynamicLoader = DynamicLoaderFactory.getDynamicLoader();
        }
        int i3 = routeSeed + 113;
        routeState = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return dynamicLoader;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dynamicLoader;
    }

    private static AdPlacementType placementType(AdAdapter adapter) {
        int i = routeSeed + 11;
        routeState = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        AdPlacementType placementType = adapter.getPlacementType();
        if (i1 == 0) {
            try {
                int i2 = 60 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = routeSeed + 59;
        routeState = i2 % 128;
        return placementType;
    }

    private WeakHashMap<View, WeakReference<Object>> wrapListeners(WeakHashMap<View, WeakReference<Object>> map, AdCallback callback) {
        ListenerMap listenerMap = new ListenerMap(map, callback);
        int i = routeSeed + 79;
        routeState = i % 128;
        return listenerMap;
    }

    // Reverses an index sequence through the lookup table, taking the indices from bytes, chars or ints.
    private static String decodeName(String charSource, int[] codes, int offset, String byteSource) {
        try {
            byte[] bytes = byteSource != null ? byteSource.getBytes("") : null;
            char[] chars = charSource != null ? charSource.toCharArray() : null;
            String result;
            synchronized (StringDecoder.lock) {
                char[] table = alphabet;
                int shift = AdBridge.charOffset;
                if (decodeFromBytes) {
                    char[] out = new char[StringDecoder.length = bytes.length];
                    StringDecoder.index = 0;
                    while (StringDecoder.index < StringDecoder.length) {
                        out[StringDecoder.index] = (char) (table[bytes[StringDecoder.length - 1 - StringDecoder.index] + offset] - shift);
                        StringDecoder.index++;
                    }
                    return new String(out);
                }
                if (decodeFromChars) {
                    char[] out = new char[StringDecoder.length = chars.length];
                    StringDecoder.index = 0;
                    while (StringDecoder.index < StringDecoder.length) {
                        out[StringDecoder.index] = (char) (table[chars[StringDecoder.length - 1 - StringDecoder.index] - offset] - shift);
                        StringDecoder.index++;
                    }
                    return new String(out);
                }
                char[] out = new char[StringDecoder.length = codes.length];
                StringDecoder.index = 0;
                while (StringDecoder.index < StringDecoder.length) {
                    out[StringDecoder.index] = (char) (table[codes[StringDecoder.length - 1 - StringDecoder.index] - offset] - shift);
                    StringDecoder.index++;
                }
                result = new String(out);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts pairs of chars with 16 TEA rounds and keeps the first `length` chars.
    private static String decryptLiteral(String s, int length) {
        char[] cs = s != null ? s.toCharArray() : null;
        String result;
        synchronized (LiteralDecoder.lock) {
            char[] out = new char[cs.length];
            LiteralDecoder.index = 0;
            char[] pair = new char[2];
            while (LiteralDecoder.index < cs.length) {
                pair[0] = cs[LiteralDecoder.index];
                pair[1] = cs[LiteralDecoder.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    pair[1] -= pair[0] + sum ^ (pair[0] << 4) + key0 ^ (pair[0] >>> 5) + key1;
                    pair[0] -= pair[1] + sum ^ (pair[1] << 4) + key2 ^ (pair[1] >>> 5) + key3;
                    sum -= 40503;
                }
                out[LiteralDecoder.index] = pair[0];
                out[LiteralDecoder.index + 1] = pair[1];
                LiteralDecoder.index += 2;
            }
            result = new String(out, 0, length);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Reports every view-to-listener entry before storing it.
    class ListenerMap extends WeakHashMap implements MapWrapper {
        private static int seqIn = 1;
        private static int seqOut;
        private static char innerKey = '\u0005';
        private static char[] innerAlphabet = {};
        private AdBridge outer;
        private AdCallback callback;

        @Override
        public Object put(Object key, Object value) {
            int i = seqIn + 95;
            seqOut = i % 128;
            int i1 = i % 2 != 0 ? 0 : 1;
            WeakReference<Object> reference = putEntry((View) key, (WeakReference) value);
            if (i1 == 0) {
                try {
                    ((ListenerMap) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i2 = seqOut + 115;
            seqIn = i2 % 128;
            if ((i2 % 2 == 0 ? 15 : 71) != 71) {
                try {
                    int i3 = 73 / 0;
                    return reference;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return reference;
        }

        @Override
        public final Object unwrap() {
            int i = seqIn + 115;
            seqOut = i % 128;
            WeakHashMap<View, WeakReference<Object>> map;
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                map = self();
            } else {
                map = self();
                try {
                    ((ListenerMap) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return map;
        }

        public ListenerMap(WeakHashMap<View, WeakReference<Object>> map, AdCallback callback) {
            super(map);
            outer = AdBridge.this;
            this.callback = callback;
        }

        private WeakReference<Object> putEntry(View view, WeakReference<Object> reference) {
            int i = seqIn + 69;
            seqOut = i % 128;
            outer.report(this, callback,
                    decodeKey((byte) (59 - Color.argb(0, 0, 0, 0)),
                    "",
                    (ViewConfiguration.getScrollBarSize() >> 8) + 23).intern(), view, reference);
            WeakReference previous = (WeakReference) super.put(view, reference);
            int i2 = seqOut + 115;
            seqIn = i2 % 128;
            return previous;
        }

        private WeakHashMap<View, WeakReference<Object>> self() {
            int i = seqOut + 23;
            seqIn = i % 128;
            int i2 = seqOut + 73;
            seqIn = i2 % 128;
            if ((i2 % 2 == 0 ? 83 : 90) != 90) {
                try {
                    int i3 = 17 / 0;
                    return this;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return this;
        }

        // Decodes char pairs through a square lookup grid of width innerKey.
        private static String decodeKey(byte shift, String s, int length) {
            char[] cs = s != null ? s.toCharArray() : null;
            String result;
            synchronized (KeyDecoder.lock) {
                char[] table = innerAlphabet;
                char width = innerKey;
                char[] out = new char[length];
                if (length % 2 != 0) {
                    length--;
                    out[length] = (char) (cs[length] - shift);
                }
                if (length > 1) {
                    KeyDecoder.index = 0;
                    while (KeyDecoder.index < length) {
                        KeyDecoder.first = cs[KeyDecoder.index];
                        KeyDecoder.second = cs[KeyDecoder.index + 1];
                        if (KeyDecoder.first == KeyDecoder.second) {
                            out[KeyDecoder.index] = (char) (KeyDecoder.first - shift);
                            out[KeyDecoder.index + 1] = (char) (KeyDecoder.second - shift);
                        } else {
                            KeyDecoder.firstRow = KeyDecoder.first / width;
                            KeyDecoder.firstColumn = KeyDecoder.first % width;
                            KeyDecoder.secondRow = KeyDecoder.second / width;
                            KeyDecoder.secondColumn = KeyDecoder.second % width;
                            if (KeyDecoder.firstColumn == KeyDecoder.secondColumn) {
                                KeyDecoder.firstRow = (KeyDecoder.firstRow + width - 1) % width;
                                KeyDecoder.secondRow = (KeyDecoder.secondRow + width - 1) % width;
                                int firstIndex = KeyDecoder.firstRow * width + KeyDecoder.firstColumn;
                                int secondIndex = KeyDecoder.secondRow * width + KeyDecoder.secondColumn;
                                out[KeyDecoder.index] = table[firstIndex];
                                out[KeyDecoder.index + 1] = table[secondIndex];
                            } else if (KeyDecoder.firstRow == KeyDecoder.secondRow) {
                                KeyDecoder.firstColumn = (KeyDecoder.firstColumn + width - 1) % width;
                                KeyDecoder.secondColumn = (KeyDecoder.secondColumn + width - 1) % width;
                                int firstIndex = KeyDecoder.firstRow * width + KeyDecoder.firstColumn;
                                int secondIndex = KeyDecoder.secondRow * width + KeyDecoder.secondColumn;
                                out[KeyDecoder.index] = table[firstIndex];
                                out[KeyDecoder.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = KeyDecoder.firstRow * width + KeyDecoder.secondColumn;
                                int secondIndex = KeyDecoder.secondRow * width + KeyDecoder.firstColumn;
                                out[KeyDecoder.index] = table[firstIndex];
                                out[KeyDecoder.index + 1] = table[secondIndex];
                            }
                        }
                        KeyDecoder.index += 2;
                    }
                }
                result = new String(out);
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
