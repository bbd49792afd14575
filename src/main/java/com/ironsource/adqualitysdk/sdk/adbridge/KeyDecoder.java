/*
 * Every field is static, so all callers share one set of values, and lock is one shared monitor
 * object.
 */
package com.ironsource.adqualitysdk.sdk.adbridge;

// State of ListenerMap's key routine.
final class KeyDecoder {
    static final Object lock = new Object();
    static int index;
    static char first;
    static char second;
    static int firstRow;
    static int firstColumn;
    static int secondRow;
    static int secondColumn;
}
