// Stand-in for a Play services listener under its short name: a(map) is told the map of account messages the service delivered (the onegoogle account-map and messages listeners implement it; g.a.i_2 kind 0 notifies it).
package com.google.android.gms.g;

import java.util.Map;

public interface k {
  void a(Map map);
}
