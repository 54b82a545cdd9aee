// Stand-in for Gson's TypeToken (the shaded copy under com.google.gson.b), under its short name: b is the type, taken from a subclass's type argument; hands on to Gson's TypeToken.
package com.google.gson.b;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    /** The type this token stands for. */
    public final Type b;

    /** Reads the type from the subclass's type argument. */
    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter.");
        }
        this.b = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }
}
