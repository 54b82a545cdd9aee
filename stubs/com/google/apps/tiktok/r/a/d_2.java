// Stand-in for the app framework's UI event result, under its short name: a = the event was consumed.
package com.google.apps.tiktok.r.a;

public final class d_2 {
  public static final d_2 a = new d_2("consume");

  private final String name;

  private d_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
