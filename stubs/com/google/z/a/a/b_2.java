// Stand-in for the address library's address data, under its short name: c the region code, d the address lines, e the
// administrative area, f the locality, h the postal code, k the recipient.
package com.google.z.a.a;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public String c = "";
    public List<String> d = new ArrayList<>();
    public String e = "";
    public String f = "";
    public String h = "";
    public String k = "";
}
