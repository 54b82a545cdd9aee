// Stand-in for protobuf-lite's RawMessageInfo (another short-named copy, over com.google.extension's): holds the (blank) info and objects as given.
package com.google.af;

public class dj extends com.google.extension.dj {
  public dj(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
