// Stand-in for protobuf-lite's RawMessageInfo, under its short name: holds the (blank) info and objects as given; nothing decodes them.
package com.google.protobuf;

public final class dg {
  /** The empty, frozen list (another copy reaches it here). */
  public static final df b = df.b;

  public final Object defaultInstance;
  public final String info;
  public final Object[] objects;

  public dg(Object defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }
}
