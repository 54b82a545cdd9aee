// Stand-in for the app framework's account component store, under its short name: c holds the component of each account (guarded by b); a(account) builds one with the factory it was given.
package com.google.apps.tiktok.g;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class h_2 {
  public final Object b = new Object();
  public final Map<com.google.apps.tiktok.account.a_2, com.google.apps.tiktok.g.a.c_2> c = new HashMap<>();
  private final Function<com.google.apps.tiktok.account.a_2, com.google.apps.tiktok.g.a.c_2> factory;

  public h_2(Function<com.google.apps.tiktok.account.a_2, com.google.apps.tiktok.g.a.c_2> factory) {
    this.factory = factory;
  }

  public com.google.apps.tiktok.g.a.c_2 a(com.google.apps.tiktok.account.a_2 account) {
    return factory.apply(account);
  }
}
