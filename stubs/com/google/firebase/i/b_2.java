// Stand-in for a generated one-value holder under its short name (the activity's account-bound context, which the activity's sync component also reads as its sync manager, or a future in another use): keeps the object it was built with in b.
package com.google.firebase.i;

public class b_2 implements com.google.apps.tiktok.sync.manager.SyncManager {
  public final Object b;

  public b_2(Object value, char[] unused) {
    this.b = value;
  }
}
