// Stand-in for the Audience Network ads SDK (com.facebook.ads): a plain placeholder, not the real SDK.
package com.facebook.ads;

public class AdView implements Ad {
    private final String placementId;
    private AdListener listener;

    /**
     * Unlike the SDK's constructors, takes no Context.
     */
    public AdView(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
