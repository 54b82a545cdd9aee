// Stand-in for protobuf-lite's RawMessageInfo (another short-named copy).
package com.google.extension;

/** Holds the (blank) info and objects as given; nothing decodes them. */
public class dj {
  public final Object a;
  public final String b;
  public final Object[] c;

  public dj(Object defaultInstance, String info, Object[] objects) {
    this.a = defaultInstance;
    this.b = info;
    this.c = objects;
  }
}
