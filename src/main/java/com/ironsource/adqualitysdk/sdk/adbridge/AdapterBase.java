/*
 * Subclasses supply class lookup by name, a map of named Handler operations and the SDK version
 * string. report hands events of wrapped objects on unchanged to whatever AdCallback it is given.
 */
package com.ironsource.adqualitysdk.sdk.adbridge;

import java.util.List;
import java.util.Map;

// The contract of an ads SDK adapter: its classes and operations by lookup name, and the SDK's version.
public abstract class AdapterBase {
    private final String name;

    public AdapterBase(String name) {
        this.name = name;
    }

    abstract Class classFor(String name);

    abstract Map<String, Handler> handlers();

    public abstract String sdkVersion();

    // Hands an event of a wrapped SDK object, with its arguments, to the caller's callback.
    void report(MapWrapper source, AdCallback callback, String event, Object... args) {
        // An Object[] args is passed on as the varargs array itself, not nested inside a
        // one-element array.
        callback.onEvent(source, event, args);
    }

    interface Handler {
        Object invoke(List<Object> args, AdCallback callback);
    }
}
