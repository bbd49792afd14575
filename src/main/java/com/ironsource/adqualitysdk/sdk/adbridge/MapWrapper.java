/*
 * The return type is Object, so callers must cast the result themselves.
 */
package com.ironsource.adqualitysdk.sdk.adbridge;

// A wrapper around an SDK map; unwrap() gives the map it stands for.
interface MapWrapper {
    Object unwrap();
}
