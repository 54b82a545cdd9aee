// Stand-in for the address library's problems of an address, under its short name: a maps a field to its problem.
package com.google.z.a.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<d_2, e_2> a = new LinkedHashMap<>();
}
