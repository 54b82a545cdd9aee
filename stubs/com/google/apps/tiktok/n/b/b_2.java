// Stand-in for the app framework's proto data store spec, under its short name: a the store's name, b its data migrations, c the proto schema (the message's default instance), e its corruption handler if any; a() gives a builder.
package com.google.apps.tiktok.n.b;

import java.util.List;
import java.util.Optional;

public final class b_2 {
  public final String a;
  public final List<Object> b;
  public final Object c;
  public final Optional<Object> e;

  b_2(String name, List<Object> migrations, Object schema, Optional<Object> corruptionHandler) {
    this.a = name;
    this.b = migrations;
    this.c = schema;
    this.e = corruptionHandler;
  }
}
