/*
 * One shared instance hands out two helpers: Reflection finds a static field by its declared type,
 * and BuildInfo reads a static String field by name. Both make the field accessible before
 * returning or reading it.
 */
package com.ironsource.adqualitysdk.sdk.adbridge;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Reads the SDK's static fields by reflection.
final class SdkLoader {
    private static final SdkLoader INSTANCE = new SdkLoader();
    private final Reflection reflection = new Reflection();
    private final BuildInfo buildInfo = new BuildInfo();

    static SdkLoader instance() {
        return INSTANCE;
    }

    Reflection reflection() {
        return reflection;
    }

    BuildInfo buildInfo() {
        return buildInfo;
    }

    static final class Reflection {
        // The static field of owner declared as type, made accessible.
        Field findStaticField(Class<?> owner, Class<?> type) throws NoSuchFieldException {
            // getDeclaredFields has no set order and skips inherited fields, so if two fields
            // match, either one may come back.
            for (Field field : owner.getDeclaredFields()) {
                // The type must match exactly with ==, so a field whose type is a subtype or
                // supertype of type is passed over.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    field.setAccessible(true);
                    return field;
                }
            }
            throw new NoSuchFieldException(owner.getName() + " has no static " + type.getName());
        }
    }

    static final class BuildInfo {
        String readStaticString(Class<?> owner, String name) throws ReflectiveOperationException {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            // get(null) works only on a static field, since an instance field throws
            // NullPointerException, and a non-String value throws ClassCastException.
            return (String) field.get(null);
        }
    }
}
