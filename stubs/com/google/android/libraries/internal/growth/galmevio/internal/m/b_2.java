// Stand-in for the promotions library (galmevio) capped promotion store, under its short name: c() reads the stored promotions (a map), b(map) writes them back.
package com.google.android.libraries.internal.growth.galmevio.internal.m;

import com.google.m.r.a.bv;
import java.util.Map;

public interface b_2 {
  bv<Map<Object, Object>> c();

  bv<Object> b(Map<?, ?> promotions);
}
