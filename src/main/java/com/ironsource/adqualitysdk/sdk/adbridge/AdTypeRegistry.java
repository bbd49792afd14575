/*
 * Returns the AdPlacementType class object itself and reads no constant of that enum.
 */
package com.ironsource.adqualitysdk.sdk.adbridge;

import com.facebook.ads.internal.protocol.AdPlacementType;

// Names the SDK's enum of ad types.
final class AdTypeRegistry {
    static Class get() {
        return AdPlacementType.class;
    }
}
