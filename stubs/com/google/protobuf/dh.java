// Stand-in for protobuf-lite's RawMessageInfo (the copy used with br), under its short name: holds the (blank) info and objects as given; nothing decodes them.
package com.google.protobuf;

public final class dh {
  public final Object defaultInstance;
  public final String info;
  public final Object[] objects;

  public dh(Object defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }
}
