package com.ironsource.adqualitysdk.sdk.adbridge;

// State of AdBridge's name routine.
final class StringDecoder {
    static final Object lock = new Object();
    static int length;
    static int index;
}
