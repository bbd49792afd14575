/*
 * Static fields only: one shared index and one shared monitor object.
 */
package com.ironsource.adqualitysdk.sdk.adbridge;

// State of AdBridge's literal routine.
final class LiteralDecoder {
    static final Object lock = new Object();
    static int index;
}
