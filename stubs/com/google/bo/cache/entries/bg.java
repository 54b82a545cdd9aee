// Stand-in for the Clearcut log source enum, under its short name: h is a log source's name; d is the subscriptions SDK's log source (its real name is unknown here: the name given is descriptive).
package com.google.bo.cache.entries;

public final class bg {
  public static final bg d = new bg("SUBSCRIPTIONS_ANDROID_SDK");

  public final String h;

  private bg(String name) {
    this.h = name;
  }

  @Override
  public String toString() {
    return h;
  }
}
