// Stand-in for the address library's address data, under its short name: a holds each field's value.
package com.google.z.a.a;

import java.util.EnumMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, String> a = new EnumMap<>(d_2.class);
}
