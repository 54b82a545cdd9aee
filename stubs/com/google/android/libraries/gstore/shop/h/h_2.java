// Stand-in for the storage library's ProtoDataStoreFactory, under its short name: x(context) gives the factory; d(config) the store for the config's file, one per file. The storage library is not in the build, so a store keeps its value in memory (starting at the schema's default instance) and nothing is written to the file.
package com.google.android.libraries.gstore.shop.h;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.t.b.ag;
import com.google.android.libraries.t.b.s;
import java.util.HashMap;
import java.util.Map;

public final class h_2 {
  private static h_2 instance;
  private final Map<Uri, ag> stores = new HashMap<>();

  private h_2() {}

  public static synchronized h_2 x(Context context) {
    if (instance == null) {
      instance = new h_2();
    }
    return instance;
  }

  public synchronized ag d(s config) {
    ag store = stores.get(config.a);
    if (store == null) {
      Object value = config.b;
      store = () -> new com.google.m.r.a.br<>(value);
      stores.put(config.a, store);
    }
    return store;
  }
}
