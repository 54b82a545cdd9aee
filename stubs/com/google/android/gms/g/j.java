// Stand-in for a Play services listener under its short name: a(map) is told the map of account data the service delivered (the onegoogle account map listeners implement it).
package com.google.android.gms.g;

import java.util.Map;

public interface j {
  void a(Map map);
}
