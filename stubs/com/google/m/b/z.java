// Stand-in for Guava's Enums constant cache, under its short name: a: enum class -> its name-to-constant map (weakly keyed).
package com.google.m.b;

import java.util.Map;
import java.util.WeakHashMap;

public final class z {
    public static final Map<Class<? extends Enum<?>>, Map<String, ?>> a = new WeakHashMap<>();

    private z() {}
}
