package com.google.firebase.storage;

/**
 * Calls back a {@link d_2} or an {@link e_2}, depending on the kind.
 */
public final class j implements t {
  private final int c;

  @Override
  public final void a(Object callback, Object task) {
    // The callback must match the kind, or the cast throws ClassCastException.
    switch (c) {
      case 0:
        ((d_2) callback).a();
        return;
      default:
        ((e_2) callback).a();
        return;
    }
  }

  private j(int kind) {
    this.c = kind;
  }

  public static final j b = new j(1);
  public static final j a = new j(0);
}
