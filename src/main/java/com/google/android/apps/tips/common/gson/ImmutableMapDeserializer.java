/*
 * Gson deserializer that takes the key and value type arguments of the requested type and
 * deserializes the JSON as a Map of those types through the context. It then wraps the map with
 * ce.j; a non-parameterized type fails the cast.
 */
package com.google.android.apps.tips.common.gson;

import com.google.gson.b.a_2;
import com.google.gson.i_2;
import com.google.gson.j_2;
import com.google.h.c.ce;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import shaded.libs.json.DeserializationContext;

public final class ImmutableMapDeserializer implements i_2<ce<?, ?>> {
    @Override
    public final Object a(j_2 json, Type type, DeserializationContext context) {
        Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
        return ce.j((Map) context.deserialize(json, a_2.c(Map.class, actualTypeArguments[0], actualTypeArguments[1]).b));
    }
}
