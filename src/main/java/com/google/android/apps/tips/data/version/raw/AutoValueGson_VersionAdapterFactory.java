/*
 * Gson factory that returns the generated Version adapter when the requested type is Version or a
 * subtype of it, and null otherwise so Gson moves on to its other factories.
 */
package com.google.android.apps.tips.data.version.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class AutoValueGson_VersionAdapterFactory extends VersionAdapterFactory {

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.a;
        if (Version.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) new AutoValue_Version$GsonTypeAdapter(gson);
        }
        return null;
    }
}
