/*
 * Gson deserializer that reads the first type argument of the requested type and deserializes the
 * JSON as a List of that element type through the context. It then wraps the list with bz.p.
 */
package com.google.android.apps.tips.common.gson;

import com.google.gson.b.a_2;
import com.google.gson.i_2;
import com.google.gson.j_2;
import com.google.h.c.bz;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import shaded.libs.json.DeserializationContext;

public final class ImmutableListDeserializer implements i_2<bz<?>> {
    @Override
    public final Object a(j_2 json, Type type, DeserializationContext context) {
        return bz.p((List) context.deserialize(json, a_2.c(List.class, ((ParameterizedType) type).getActualTypeArguments()[0]).b));
    }
}
