// Stand-in for protobuf-lite's RawMessageInfo under its readable name: the short-named copy dj.
package com.google.extension;

public class MessageLayout extends dj {
  public MessageLayout(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
