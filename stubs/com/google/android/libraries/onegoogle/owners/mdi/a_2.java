// Stand-in for OneGoogle's avatar load callback, under its short name: kind 2 reports a failed avatar load to the log; a loaded avatar needs nothing more.
package com.google.android.libraries.onegoogle.owners.mdi;

public final class a_2 implements com.google.m.r.a.be<Object> {
  private final Object owner;
  private final int kind;

  public a_2(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void O(Object result) {}

  @Override
  public void N(Throwable t) {
    if (kind == 2) {
      android.util.Log.w("OneGoogle", "Failed to load the avatar for " + owner, t);
    }
  }
}
