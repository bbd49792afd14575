/*
 * One callback carries the source wrapper, an event name and any arguments.
 */
package com.ironsource.adqualitysdk.sdk.adbridge;

// Implemented by the adapter's caller: receives the events of the SDK objects that the adapter wraps.
public interface AdCallback {
    void onEvent(MapWrapper source, String event, Object... args);
}
