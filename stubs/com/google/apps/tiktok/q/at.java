// Stand-in for the tracing framework's named root trace (the short name its trace creation service returns).
package com.google.apps.tiktok.q;

public class at extends com.google.apps.tiktok.context.at {
  public at(String name, int id) {
    super(name, id);
  }
}
