// Stand-in for the Audience Network ads SDK (com.facebook.ads): a plain placeholder, not the real SDK.
package com.facebook.ads;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    /**
     * Takes no Context, unlike the SDK's constructor.
     */
    public InterstitialAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }
}
